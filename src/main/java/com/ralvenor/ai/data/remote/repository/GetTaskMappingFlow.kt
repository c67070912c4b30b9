/*
 * Turns a flow of an optional single task entity into a flow of an optional domain task,
 * converting every emission.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.CultivationTaskEntity
import com.ralvenor.ai.domain.model.CultivationTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toCultivationTask

class GetTaskMappingFlow(private val src: Flow<CultivationTaskEntity?>): Flow<CultivationTask?> {
    override suspend fun collect(collector: FlowCollector<CultivationTask?>) {
        src.collect(object : FlowCollector<CultivationTaskEntity?> {
            override suspend fun emit(value: CultivationTaskEntity?) {
                // A null upstream value is passed on as null without calling the conversion, so an
                // absent task stays absent downstream.
                collector.emit(value?.toCultivationTask())
            }
        })
    }
}
