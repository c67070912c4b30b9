package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Why the candidates were ranked as they were: a summary and the checks made against the farm.
 */
data class CropRecommendationReasoningReport(
    val summary: String = "",
    @SerializedName("cross_verification_checks")
    val crossVerificationChecks: List<CrossVerificationCheck> = emptyList(),
)
