/*
 * Describes a recommendation for one cultivation crop as Gson maps it from snake_case JSON, with
 * ranked strategies and optional adoption references that stay null until set.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class AgriculturalInputRecommendation(
    @SerializedName(value = "_id", alternate = ["id"])
    val id: String,
    @SerializedName("cultivation_crop_id")
    val cultivationCropId: String,
    val title: String,
    val problem: String,
    val strategies: List<AgriculturalInputStrategy> = emptyList(),
    @SerializedName("selected_strategy_rank")
    val selectedStrategyRank: Int? = null,
    @SerializedName("adopted_plan_id")
    val adoptedPlanId: String? = null,
    @SerializedName("adopted_task_id")
    val adoptedTaskId: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
