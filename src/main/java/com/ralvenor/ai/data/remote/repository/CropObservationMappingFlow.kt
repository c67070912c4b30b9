/*
 * Adapts a stream of nullable observation entities into nullable domain observations; nothing is
 * read until collect is called, which then subscribes to the upstream.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.CropObservationEntity
import com.ralvenor.ai.domain.model.CropObservation
import unnamed.DataFlow
import unnamed.FlowCollector2
import unnamed.toCropObservation

private class CropObservationMappingFlow(
    private val upstream: DataFlow<CropObservationEntity?>
) : DataFlow<CropObservation?> {
    override suspend fun collect(collector: FlowCollector2<CropObservation?>) {
        upstream.collect(object : FlowCollector2<CropObservationEntity?> {
            override suspend fun emit(value: CropObservationEntity?) {
                // Conversion runs inside emit for each upstream value, and a null entity reaches
                // the collector as null.
                collector.emit(value?.toCropObservation())
            }
        })
    }
}
