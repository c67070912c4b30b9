/*
 * Gson-mapped cost breakdown for one crop; its derived totals read from the optional profitability
 * object, returning null when that object is absent.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class InvestmentBreakdown(
    @SerializedName("_id", alternate = ["id"])
    val id: String,
    @SerializedName("crop_id")
    val cropId: String,
    val investments: List<InvestmentItem> = emptyList(),
    val profitability: Profitability? = null,
    val notes: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
) {
    /**
     * Takes the profitability estimate's currency, then the first item's; with null profitability
     * and no investments, it is INR.
     */
    val currency: Currency
        get() = profitability?.estimatedTotalCost?.currency
            ?: investments.firstOrNull()?.estimatedCost?.currency
            ?: Currency.INR

    val totalEstimatedCost: MoneyValue?
        get() = profitability?.estimatedTotalCost

    val totalActualCost: MoneyValue?
        get() = profitability?.actualTotalCost

    val projectedProfit: MoneyValue?
        get() = profitability?.estimatedNetProfit

    val estimatedRevenue: MoneyValue?
        get() = profitability?.estimatedGrossIncome

    val lineItems: List<InvestmentItem>
        get() = investments
}
