/*
 * Adapts a flow of input-plan entity lists into a flow of domain input-plan lists, converting each
 * emitted list as it passes through.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toAgriculturalInputPlan

class AgriculturalInputPlansMappingFlow(private val src: Flow<List<AgriculturalInputPlanEntity>>): Flow<List<AgriculturalInputPlan>> {
    override suspend fun collect(collector: FlowCollector<List<AgriculturalInputPlan>>) {
        src.collect(object : FlowCollector<List<AgriculturalInputPlanEntity>> {
            override suspend fun emit(value: List<AgriculturalInputPlanEntity>) {
                // Maps element by element, keeping order and size, so an empty list is emitted as
                // an empty list.
                collector.emit(value.map{it.toAgriculturalInputPlan()})
            }
        })
    }
}
