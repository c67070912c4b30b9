/*
 * Wraps a downstream collector so that each emitted list of task entities is mapped to domain
 * tasks before it is forwarded.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.CultivationTaskEntity
import com.ralvenor.ai.domain.model.CultivationTask
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toCultivationTask

class RemoteCultivationCropRepositoryListTasksCollector(
    private val downstream: FlowCollector<List<CultivationTask>>
) : FlowCollector<List<CultivationTaskEntity>> {
    override suspend fun emit(value: List<CultivationTaskEntity>) {
        // The order of the list is kept, and an empty entity list is forwarded as an empty task
        // list rather than skipped.
        this.downstream.emit(
            value.map { entity -> entity.toCultivationTask() }
        )
    }
}
