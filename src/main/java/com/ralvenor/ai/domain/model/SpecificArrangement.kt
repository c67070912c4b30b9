/*
 * Pairs a crop with its arrangement; name and arrangement default to empty strings, variety to
 * null.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class SpecificArrangement(
    @SerializedName("crop_name") val cropName: String = "",
    val variety: String? = null,
    val arrangement: String = "",
)
