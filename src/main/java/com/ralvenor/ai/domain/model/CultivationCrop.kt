/*
 * Holds one crop being cultivated on a farm as a Gson-mapped record, where each snake_case JSON
 * key is mapped to its camelCase property.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The id is read from either "_id" or "id". When the crop is built in Kotlin without them,
 * recommendationId and intercroppingId default to null and cropState defaults to SELECTED.
 */
data class CultivationCrop(
    @SerializedName("_id", alternate = ["id"]) val id: String,
    @SerializedName("farm_id") val farmId: String,
    @SerializedName("recommendation_id") val recommendationId: String? = null,
    @SerializedName("intercropping_id") val intercroppingId: String? = null,
    @SerializedName("crop_state") val cropState: CropState = CropState.SELECTED,
    @SerializedName("selected_area") val selectedArea: Area,
    val name: String,
    val variety: String? = null,
    @SerializedName("image_file_id") val imageFileId: String? = null,
    val description: String = "",
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null
)
