/*
 * Holds one recommended crop candidate as exchanged in JSON, combining its rank and suitability
 * scores with expected yield, sowing window, growing period, financial summary, and the reasons
 * and risks behind the recommendation.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The id is read from either an _id or an id key; variety, image file id and rank are the only
 * nullable fields, so every other property is expected in each candidate.
 */
data class MonoCropCandidate(
    val name: String,
    val variety: String? = null,
    @SerializedName("image_file_id")
    val imageFileId: String? = null,
    val description: String,
    @SerializedName(value = "_id", alternate = ["id"])
    val id: String,
    val rank: Int? = null,
    @SerializedName("suitability_score")
    val suitabilityScore: Double,
    val confidence: Double,
    @SerializedName("expected_yield")
    val expectedYield: CropYield,
    @SerializedName("sowing_window")
    val sowingWindow: SowingWindow,
    @SerializedName("growing_period_days")
    val growingPeriodDays: Int,
    @SerializedName("financial_summary")
    val financialSummary: FinancialSummary,
    @SerializedName("recommendation_reasons")
    val recommendationReasons: List<RecommendationReason>,
    @SerializedName("risk_factors")
    val riskFactors: List<RiskFactor>,
    @SerializedName("recommendation_summary")
    val recommendationSummary: String,
)
