/*
 * Gson-mapped result of a crop selection, with a crops list that is empty by default and optional
 * intercropping details.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class SelectCropResponse(
    val crops: List<CultivationCrop> = emptyList(),
    @SerializedName("intercropping_details")
    val intercroppingDetails: IntercroppingDetails? = null
)
