/*
 * Maps each value of a nullable crop entity stream to a nullable domain crop as it is emitted,
 * keeping the upstream order with exactly one output per input.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.CultivationCropEntity
import com.ralvenor.ai.domain.model.CultivationCrop
import unnamed.DataFlow
import unnamed.FlowCollector2
import unnamed.toCultivationCrop

private class CultivationCropMappingFlow(
    private val upstream: DataFlow<CultivationCropEntity?>
) : DataFlow<CultivationCrop?> {
    override suspend fun collect(collector: FlowCollector2<CultivationCrop?>) {
        upstream.collect(object : FlowCollector2<CultivationCropEntity?> {
            override suspend fun emit(value: CultivationCropEntity?) {
                // The safe call forwards null emissions rather than filtering them out.
                collector.emit(value?.toCultivationCrop())
            }
        })
    }
}
