/*
 * Gson-mapped record pairing an investment category and reason with its actual cost.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class InvestmentActualCostInput(
    val category: InvestmentCategory,
    val reason: String,
    @SerializedName("actual_cost")
    val actualCost: MoneyValue
)
