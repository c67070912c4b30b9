/*
 * Turns a stream of nullable investment breakdown entities into nullable domain breakdowns,
 * building each domain object from the entity's fields instead of through a mapping extension.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import unnamed.DataFlow
import unnamed.FlowCollector2

private class InvestmentBreakdownMappingFlow(
    private val upstream: DataFlow<InvestmentBreakdownEntity?>
) : DataFlow<InvestmentBreakdown?> {
    override suspend fun collect(collector: FlowCollector2<InvestmentBreakdown?>) {
        upstream.collect(object : FlowCollector2<InvestmentBreakdownEntity?> {
            override suspend fun emit(value: InvestmentBreakdownEntity?) {
                collector.emit(
                    value?.let {
                        // Arguments are positional, so their order must match the
                        // InvestmentBreakdown constructor's parameter order; a null entity skips
                        // construction and emits null.
                        InvestmentBreakdown(it.id, it.cropId, it.investments, it.profitability, it.notes, it.createdAt, it.updatedAt)
                    }
                )
            }
        })
    }
}
