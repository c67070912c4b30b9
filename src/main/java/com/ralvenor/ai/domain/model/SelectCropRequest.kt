/*
 * Gson-mapped request body that names a crop by its id and the Area chosen for it.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class SelectCropRequest(
    @SerializedName("crop_id")
    val cropId: String,
    @SerializedName("selected_area")
    val selectedArea: Area
)
