/*
 * Suspends until the breakdown flow emits a non-null value and returns that emission.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.InvestmentBreakdown
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * If the flow completes before any non-null value, first() throws NoSuchElementException.
 */
internal suspend fun awaitInvestmentBreakdown(flow: Flow<InvestmentBreakdown?>): InvestmentBreakdown? =
    flow.first { it != null }
