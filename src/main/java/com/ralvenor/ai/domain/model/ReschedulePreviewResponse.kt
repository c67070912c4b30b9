/*
 * Gson-mapped preview of a crop reschedule, giving the delay in days, the number of overdue tasks
 * and the planned shift for each task.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class ReschedulePreviewResponse(
    @SerializedName("crop_id") val cropId: String,
    @SerializedName("days_delayed") val daysDelayed: Int,
    @SerializedName("overdue_task_count") val overdueTaskCount: Int,
    @SerializedName("tasks_to_reschedule") val tasksToReschedule: List<TaskShiftPreview> = emptyList()
)
