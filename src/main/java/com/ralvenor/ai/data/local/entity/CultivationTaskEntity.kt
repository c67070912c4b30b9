/*
 * Immutable record of one scheduled task for a crop, carrying its planned dates, state, priority,
 * and lists of reschedule records and investments.
 */
package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.Investment
import com.ralvenor.ai.domain.model.Priority
import com.ralvenor.ai.domain.model.RescheduleRecord
import com.ralvenor.ai.domain.model.TaskState

/**
 * Dates are stored as strings; agriculturalInputPlanId defaults to null so callers may omit it,
 * while every other field must be supplied.
 */
data class CultivationTaskEntity(
    val id: String,
    val cropId: String,
    val plannedStartDate: String,
    val plannedEndDate: String,
    val status: TaskState,
    val priority: Priority,
    val skippable: Boolean,
    val completedAt: String?,
    val taskName: String,
    val description: String?,
    val notes: String?,
    val executionNotes: String?,
    val skipReason: String?,
    val rescheduleHistory: List<RescheduleRecord>,
    val investments: List<Investment>,
    val agriculturalInputRecommendationId: String?,
    val agriculturalInputPlanId: String? = null,
)
