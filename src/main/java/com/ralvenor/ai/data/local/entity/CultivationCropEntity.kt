/*
 * Immutable record of a crop grown on a farm, with its state and selected area.
 */
package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.CropState

/**
 * Recommendation and intercropping links are optional, and timestamps are stored as plain strings.
 */
data class CultivationCropEntity(
    val id: String,
    val farmId: String,
    val recommendationId: String?,
    val intercroppingId: String?,
    val cropState: CropState,
    val selectedArea: Area,
    val name: String,
    val variety: String?,
    val imageFileId: String?,
    val description: String,
    val createdAt: String?,
    val updatedAt: String?,
)
