/*
 * Gson-mapped process status: a state, plus an optional result id and an optional error.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class ProcessStatusResponse(
    @SerializedName("status")
    val status: ProcessState,
    @SerializedName("result_id")
    val resultId: String? = null,
    @SerializedName("error")
    val error: ProcessError? = null
)
