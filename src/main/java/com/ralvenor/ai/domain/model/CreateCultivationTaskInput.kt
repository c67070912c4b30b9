package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * 创建栽培任务的输入参数
 */
data class CreateCultivationTaskInput(
    @SerializedName("task_name")
    val taskName: String,
    val description: String? = null,
    @SerializedName("planned_start_date")
    val plannedStartDate: String,
    @SerializedName("planned_end_date")
    val plannedEndDate: String,
    val priority: Priority = Priority.MEDIUM,
    val skippable: Boolean = true,
    val notes: String? = null,
    val investments: List<Investment> = emptyList()
)
