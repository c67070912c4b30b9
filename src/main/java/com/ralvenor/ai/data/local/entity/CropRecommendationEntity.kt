package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.CropRecommendationReasoningReport
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.InterCropCandidate
import com.ralvenor.ai.domain.model.MonoCropCandidate

/**
 * Local entity for crop recommendations.
 */
data class CropRecommendationEntity(
    val id: String,
    val farmId: String,
    val request: CropRecommendationRequest,
    val createdAt: String,
    val monoCropCandidates: List<MonoCropCandidate>,
    val interCropCandidates: List<InterCropCandidate>,
    val reasoningReport: CropRecommendationReasoningReport,
    val expirationDate: String
)
