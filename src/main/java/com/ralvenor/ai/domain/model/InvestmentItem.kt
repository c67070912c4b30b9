/*
 * Gson-mapped cost line with a required estimate and an optional actual cost.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class InvestmentItem(
    val category: InvestmentCategory,
    val reason: String,
    @SerializedName("estimated_cost")
    val estimatedCost: MoneyValue,
    @SerializedName("actual_cost")
    val actualCost: MoneyValue? = null
) {
    /**
     * Exposes reason under a second name.
     */
    val description: String
        get() = reason
}
