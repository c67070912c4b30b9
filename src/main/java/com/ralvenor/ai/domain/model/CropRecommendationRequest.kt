/*
 * Holds the preferences for one crop recommendation, with every property tied by Gson's
 * SerializedName to a snake_case JSON key. Only primaryGoal has no default. Enum preferences fall
 * back to broad choices such as BOTH, BALANCED_PROFITABILITY, MEDIUM and ANY, while the optional
 * lists, constraints and free-text context default to null.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Nullable properties left null are dropped from Gson's output by default, unless the Gson
 * instance is built with serializeNulls.
 */
data class CropRecommendationRequest(
    @SerializedName("recommendation_type") val recommendationType: RecommendationType = RecommendationType.BOTH,
    @SerializedName("recommendation_counts") val recommendationCounts: RecommendationCountPreference = RecommendationCountPreference(),
    @SerializedName("primary_goal") val primaryGoal: RecommendationGoal,
    @SerializedName("secondary_goals") val secondaryGoals: List<RecommendationGoal>? = null,
    @SerializedName("profitability_preference") val profitabilityPreference: ProfitabilityPreference = ProfitabilityPreference.BALANCED_PROFITABILITY,
    @SerializedName("risk_tolerance") val riskTolerance: RiskTolerance = RiskTolerance.MEDIUM,
    @SerializedName("water_availability_preference") val waterAvailabilityPreference: WaterAvailabilityPreference? = null,
    @SerializedName("crop_duration_preference") val cropDurationPreference: CropDurationPreference = CropDurationPreference.ANY,
    @SerializedName("farming_method_preference") val farmingMethodPreference: FarmingMethodPreference = FarmingMethodPreference.ANY,
    @SerializedName("budget_per_area") val budgetPerArea: BudgetPerArea? = null,
    @SerializedName("excluded_crops") val excludedCrops: List<String>? = null,
    @SerializedName("resource_constraints") val resourceConstraints: ResourceConstraint? = null,
    @SerializedName("additional_context") val additionalContext: String? = null
)
