/*
 * Exposes an entity-list flow as a flow of domain task lists, converting each emission through the
 * collector wrapper.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.CultivationTaskEntity
import com.ralvenor.ai.domain.model.CultivationTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoteCultivationCropRepositoryListTasksFlow(
    private val source: Flow<List<CultivationTaskEntity>>
) : Flow<List<CultivationTask>> {
    override suspend fun collect(collector: FlowCollector<List<CultivationTask>>) {
        // Each collect call collects the source again and returns only when the source completes.
        this.source.collect(
            RemoteCultivationCropRepositoryListTasksCollector(collector)
        )
    }
}
