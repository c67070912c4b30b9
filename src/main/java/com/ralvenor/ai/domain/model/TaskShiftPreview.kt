package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Current and proposed dates of a task that is about to be shifted.
 */
data class TaskShiftPreview(
    @SerializedName("task_id")
    val taskId: String,
    @SerializedName("task_name")
    val taskName: String,
    @SerializedName("current_start_date")
    val currentStartDate: String,
    @SerializedName("current_end_date")
    val currentEndDate: String,
    @SerializedName("proposed_start_date")
    val proposedStartDate: String,
    @SerializedName("proposed_end_date")
    val proposedEndDate: String,
    @SerializedName("is_overdue")
    val isOverdue: Boolean
)
