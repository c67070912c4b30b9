/*
 * Carries optional execution notes and completion time, plus a list of actual costs that defaults
 * to empty.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class CompleteTaskRequest(
    @SerializedName("execution_notes") val executionNotes: String? = null,
    @SerializedName("actual_costs") val actualCosts: List<InvestmentActualCostInput> = emptyList(),
    @SerializedName("completed_at") val completedAt: String? = null
)
