/*
 * Gson-mapped backend error holding an optional code and an optional retry delay in seconds.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName
import com.ralvenor.ai.domain.error.BackendErrorCode

data class ProcessError(
    @SerializedName("code")
    val code: BackendErrorCode? = null,
    @SerializedName("retry_after_seconds")
    val retryAfterSeconds: Int? = null
) {
    /**
     * Retryable exactly when a delay was sent; the code is not consulted.
     */
    val isRetryable: Boolean
        get() = retryAfterSeconds != null
}
