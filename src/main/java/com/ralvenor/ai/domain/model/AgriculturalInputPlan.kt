package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/** An agricultural-input plan for a cultivation crop, with its selected strategy. */
data class AgriculturalInputPlan(
    @SerializedName(value = "_id", alternate = ["id"]) val id: String,
    @SerializedName("cultivation_crop_id") val cultivationCropId: String,
    @SerializedName("recommendation_id") val recommendationId: String,
    val title: String? = null,
    val problem: String? = null,
    @SerializedName("application_date") val applicationDate: String? = null,
    @SerializedName("selected_strategy") val selectedStrategy: AgriculturalInputStrategy,
    val notes: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
