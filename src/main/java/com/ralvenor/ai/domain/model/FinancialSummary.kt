/*
 * Financial estimate that Gson reads, with each snake_case JSON key mapped onto a camelCase field.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The four monetary figures share the MoneyValue type, while trend and profitability are held as
 * MarketTrend and Level values.
 */
data class FinancialSummary(
    @SerializedName("estimated_investment") val estimatedInvestment: MoneyValue,
    @SerializedName("estimated_revenue") val estimatedRevenue: MoneyValue,
    @SerializedName("estimated_profit") val estimatedProfit: MoneyValue,
    @SerializedName("market_price") val marketPrice: MoneyValue,
    @SerializedName("market_trend") val marketTrend: MarketTrend,
    @SerializedName("profitability_level") val profitabilityLevel: Level,
)
