/*
 * Converts each list of crop entities emitted by a source flow into a list of domain crops for
 * whoever collects this flow.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.CultivationCropEntity
import com.ralvenor.ai.domain.model.CultivationCrop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toCultivationCrop

class CultivationCropsMappingFlow(private val src: Flow<List<CultivationCropEntity>>): Flow<List<CultivationCrop>> {
    override suspend fun collect(collector: FlowCollector<List<CultivationCrop>>) {
        src.collect(object : FlowCollector<List<CultivationCropEntity>> {
            override suspend fun emit(value: List<CultivationCropEntity>) {
                // The downstream emit suspends the upstream collection until it returns, so a slow
                // collector holds back the source, and a failing conversion throws out of
                // src.collect.
                collector.emit(value.map{ it.toCultivationCrop() })
            }
        })
    }
}
