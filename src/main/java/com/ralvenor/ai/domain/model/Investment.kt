/*
 * Records one spending item: category, reason and estimated cost must be given, while the input
 * plan id and actual cost default to null.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class Investment(

    @SerializedName("agricultural_input_plan_id")
    val agriculturalInputPlanId: String? = null,
    val category: InvestmentCategory,
    val reason: String,
    @SerializedName("estimated_cost")
    val estimatedCost: MoneyValue,
    @SerializedName("actual_cost")
    val actualCost: MoneyValue? = null
)
