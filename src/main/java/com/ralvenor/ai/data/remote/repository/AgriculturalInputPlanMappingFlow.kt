/*
 * Wraps a stream of nullable plan entities so that collecting it yields nullable domain plans, one
 * output for each upstream value and in the same order.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import unnamed.DataFlow
import unnamed.FlowCollector2
import unnamed.toAgriculturalInputPlan

private class AgriculturalInputPlanMappingFlow(
    private val upstream: DataFlow<AgriculturalInputPlanEntity?>
) : DataFlow<AgriculturalInputPlan?> {
    override suspend fun collect(collector: FlowCollector2<AgriculturalInputPlan?>) {
        upstream.collect(object : FlowCollector2<AgriculturalInputPlanEntity?> {
            override suspend fun emit(value: AgriculturalInputPlanEntity?) {
                // A null entity passes through as null instead of being dropped, so collectors
                // still see when no plan exists.
                collector.emit(value?.toAgriculturalInputPlan())
            }
        })
    }
}
