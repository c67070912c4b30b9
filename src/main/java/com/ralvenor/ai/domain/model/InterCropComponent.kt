/*
 * Describes one crop inside an intercropping option, read by Gson from snake_case JSON with the id
 * taken from "_id" or "id".
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Variety, image, sowing window and yield may stay null, while growingPeriodDays falls back to 0.
 */
data class InterCropComponent(
    @SerializedName(value = "_id", alternate = ["id"])
    val id: String = "",
    val name: String = "",
    val variety: String? = null,
    @SerializedName("image_file_id")
    val imageFileId: String? = null,
    val description: String = "",
    val role: IntercropComponentRole = IntercropComponentRole.OTHER,
    @SerializedName("sowing_window")
    val sowingWindow: SowingWindow? = null,
    @SerializedName("growing_period_days")
    val growingPeriodDays: Int=0,
    @SerializedName("expected_yield")
    val expectedYield: CropYield? = null
)
