/*
 * Records token counts for a message; each is nullable, so missing JSON keys stay null.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class MessageUsage(
    @SerializedName("input_tokens") val inputTokens: Int? = null,
    @SerializedName("output_tokens") val outputTokens: Int? = null,
    @SerializedName("total_tokens") val totalTokens: Int? = null,
)
