package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.CropDiagnosisResult

/**
 * Local entity for crop observations.
 */
data class CropObservationEntity(
    val id: String,
    val cropId: String,
    val farmId: String,
    val userId: String,
    val observationDate: String,
    val growthStage: String?,
    val imageFileIds: List<String>,
    val audioFileId: String?,
    val audioTranscription: String?,
    val notes: String?,
    val aiDiagnosis: CropDiagnosisResult?,
    val agriculturalInputRecommendationId: String?,
    val createdAt: String?,
    val updatedAt: String?
)
