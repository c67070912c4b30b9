/*
 * Job reply naming a process id; status defaults to PENDING in the constructor.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class JobResponse(
    @SerializedName("process_id")
    val processId: String,
    @SerializedName("status")
    val status: ProcessState = ProcessState.PENDING
)
