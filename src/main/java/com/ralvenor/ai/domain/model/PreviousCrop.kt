/*
 * Records a crop grown in an earlier year and season, with its optional yield and the agricultural
 * inputs applied.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Variety and yield default to null when built in Kotlin, while inputsUsed must always be
 * supplied.
 */
data class PreviousCrop(
    @SerializedName("crop_name")
    val cropName: String,
    @SerializedName("crop_variety")
    val cropVariety: String? = null,
    val year: Int,
    val season: CropSeason,
    @SerializedName("crop_yield")
    val cropYield: CropYield? = null,
    @SerializedName("inputs_used")
    val inputsUsed: List<AgriculturalInput>,
    val note: String = "",
)
