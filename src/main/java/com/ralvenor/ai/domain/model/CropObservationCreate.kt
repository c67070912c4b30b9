/*
 * Carries the request body for creating a crop observation, with Gson mapping fields to snake_case
 * JSON keys.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class CropObservationCreate(
    @SerializedName("observation_date") val observationDate: String? = null,
    @SerializedName("image_file_ids") val imageFileIds: List<String> = emptyList(),
    @SerializedName("audio_file_id") val audioFileId: String? = null,
    val notes: String? = null
)
