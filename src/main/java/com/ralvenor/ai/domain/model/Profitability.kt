/*
 * Gson-mapped profitability figures. The estimated gross income, total cost and net profit are
 * required money values. The break-even yield, the actual cost and profit, and the timestamps may
 * all be null.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class Profitability(
    @SerializedName("estimated_gross_income")
    val estimatedGrossIncome: MoneyValue,
    @SerializedName("estimated_total_cost")
    val estimatedTotalCost: MoneyValue,
    @SerializedName("estimated_net_profit")
    val estimatedNetProfit: MoneyValue,
    @SerializedName("break_even_yield")
    val breakEvenYield: CropYield? = null,
    @SerializedName("actual_total_cost")
    val actualTotalCost: MoneyValue? = null,
    @SerializedName("actual_net_profit")
    val actualNetProfit: MoneyValue? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
