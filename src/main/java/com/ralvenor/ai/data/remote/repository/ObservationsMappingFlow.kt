/*
 * Relays a flow of crop-observation entity lists as lists of domain observations, mapping each
 * emitted list once as it arrives.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.CropObservationEntity
import com.ralvenor.ai.domain.model.CropObservation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toCropObservation

class ObservationsMappingFlow(private val src: Flow<List<CropObservationEntity>>): Flow<List<CropObservation>> {
    override suspend fun collect(collector: FlowCollector<List<CropObservation>>) {
        // The anonymous collector only forwards and keeps no state, so nothing is shared between
        // emissions or between separate collections.
        src.collect(object : FlowCollector<List<CropObservationEntity>> {
            override suspend fun emit(value: List<CropObservationEntity>) {
                collector.emit(value.map{it.toCropObservation()})
            }
        })
    }
}
