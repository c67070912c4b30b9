/*
 * Wraps a flow of recommendation entity lists so collectors receive lists of domain
 * recommendations instead; the wrapper is cold and does nothing until collected.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toAgriculturalInputRecommendation

class AgriculturalInputsMappingFlow(private val src: Flow<List<AgriculturalInputRecommendationEntity>>): Flow<List<AgriculturalInputRecommendation>> {
    override suspend fun collect(collector: FlowCollector<List<AgriculturalInputRecommendation>>) {
        // Each call to collect starts a fresh collection of the source, so two collectors cause
        // two separate upstream collections.
        src.collect(object : FlowCollector<List<AgriculturalInputRecommendationEntity>> {
            override suspend fun emit(value: List<AgriculturalInputRecommendationEntity>) {
                collector.emit(value.map{ it.toAgriculturalInputRecommendation() })
            }
        })
    }
}
