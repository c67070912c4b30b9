/*
 * Holds one scheduled cultivation task, tied to its crop through cropId, as a Gson-mapped record
 * with snake_case JSON keys; the planned dates and the completion time are kept as raw strings and
 * are not parsed here.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The id is read from either "_id" or "id". When the task is built in Kotlin without them, it
 * starts PENDING at MEDIUM priority, not skippable, with empty reschedule history and investments;
 * the completion, skip-reason and input-plan fields stay null.
 */
data class CultivationTask(
    @SerializedName("_id", alternate = ["id"]) val id: String,
    @SerializedName("crop_id") val cropId: String,
    @SerializedName("planned_start_date") val plannedStartDate: String,
    @SerializedName("planned_end_date") val plannedEndDate: String,
    val status: TaskState = TaskState.PENDING,
    val priority: Priority = Priority.MEDIUM,
    val skippable: Boolean = false,
    @SerializedName("completed_at") val completedAt: String? = null,
    @SerializedName("task_name") val taskName: String,
    val description: String? = null,
    val notes: String? = null,
    @SerializedName("execution_notes") val executionNotes: String? = null,
    @SerializedName("skip_reason") val skipReason: String? = null,
    @SerializedName("reschedule_history") val rescheduleHistory: List<RescheduleRecord> = emptyList(),
    val investments: List<Investment> = emptyList(),
    @SerializedName("agricultural_input_recommendation_id") val agriculturalInputRecommendationId: String? = null,
    @SerializedName("agricultural_input_plan_id") val agriculturalInputPlanId: String? = null
)
