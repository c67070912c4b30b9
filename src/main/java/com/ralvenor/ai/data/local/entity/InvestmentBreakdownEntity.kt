package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.InvestmentItem
import com.ralvenor.ai.domain.model.Profitability

/**
 * Investment Breakdown database entity
 */
data class InvestmentBreakdownEntity(
    val id: String,
    val cropId: String,
    val investments: List<InvestmentItem>,
    val profitability: Profitability?,
    val notes: String?,
    val createdAt: String?,
    val updatedAt: String?
)
