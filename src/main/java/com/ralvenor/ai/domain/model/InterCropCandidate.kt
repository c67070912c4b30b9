/*
 * Holds one ranked intercropping option as Gson reads it from JSON, mapping snake_case keys onto
 * the properties and reading the id from either "_id" or "id".
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and keys missing from
 * the JSON keep these values: empty text and lists, zero scores, a null rank and OTHER.
 */
data class InterCropCandidate(

    @SerializedName(value = "_id", alternate = ["id"])
    val id: String = "",

    val rank: Int? = null,

    @SerializedName("intercrop_type")
    val intercropType: IntercropType = IntercropType.OTHER,

    val crops: List<InterCropComponent> = emptyList(),

    val arrangement: String = "",

    @SerializedName("specific_arrangement")
    val specificArrangement: List<SpecificArrangement> = emptyList(),

    @SerializedName("suitability_score")
    val suitabilityScore: Double = 0.0,

    val confidence: Double = 0.0,

    @SerializedName("recommendation_reasons")
    val recommendationReasons: List<RecommendationReason> = emptyList(),

    val benefits: List<String> = emptyList(),

    @SerializedName("risk_factors")
    val riskFactors: List<RiskFactor> = emptyList(),

    @SerializedName("recommendation_summary")
    val recommendationSummary: String = ""
)
