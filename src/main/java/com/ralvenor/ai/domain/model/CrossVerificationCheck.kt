/*
 * Holds one named check's CheckResult and summary; only checkName uses a snake_case JSON key.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class CrossVerificationCheck(
    @SerializedName("check_name") val checkName: String,
    val result: CheckResult,
    val summary: String
)
