package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao
import com.ralvenor.ai.data.local.dao.CultivationTaskDao
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.SelectStrategyRequest
import com.ralvenor.ai.domain.model.SelectStrategyResponse
import com.ralvenor.ai.domain.model.SkipTaskRequest
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.CultivationRepository
import unnamed.ItemListSource
import unnamed.toAgriculturalInputPlanEntity
import unnamed.toCultivationTaskEntity
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.seconds

class RemoteCultivationCropRepository(
    private val cultivationCropService: CultivationCropService,
    private val cultivationTaskDao: CultivationTaskDao,
    private val agriculturalInputRecommendationDao: AgriculturalInputRecommendationDao,
    private val agriculturalInputPlanDao: AgriculturalInputPlanDao,
) : CultivationRepository {

    companion object {
        /**
         * Bounds how long a refresh blocks waiting for local data to show up.
         */
        private val SYNC_EMIT_TIMEOUT = 1.seconds
    }

    // 同步状态追踪
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()

    // 按 "cropId-limit" 保存的任务数据流
    private val tasksFlows = ConcurrentHashMap<String, ItemListSource>()

    override suspend fun refreshTasks(
        farmId: String,
        cropId: String,
        limit: Int,
        isLoadMore: Boolean,
    ): Result<Unit, DataError.Network> {
        val syncKey = "tasks_$cropId"
        // 0 when never synced, so the age check always exceeds 30 s.
        val lastSyncTs = lastSyncTimestamps[syncKey] ?: 0L
        // 只有当非加载更多、本地列表非空，且距离上次同步不足 30 秒时，才拦截不走网络
        val flow = tasksFlows["$cropId-$limit"]
        val currentItems = flow?.getItems()?.firstOrNull()
        // The network is skipped only on a plain refresh with a non-empty cached list synced under
        // 30 s ago. The timestamp is keyed by crop alone, so a sync made with any limit counts
        // here.
        if (!isLoadMore && !currentItems.isNullOrEmpty() && System.currentTimeMillis() - lastSyncTs < 30000L) {
            return Result.Success(Unit)
        }

        val result = runNetworkCall { cultivationCropService.listCultivationTasks(farmId, cropId, limit) }
        val tasks = when (result) {
            is Result.Success -> result.data
            is Result.Error -> return Result.Error(result.error)
        }

        val entities = tasks.map { it.toCultivationTaskEntity() }
        cultivationTaskDao.upsertTasks(entities)
        // Recorded only after a successful fetch and upsert, so a failed call leaves the old time
        // and the next refresh retries.
        lastSyncTimestamps[syncKey] = System.currentTimeMillis()

        // 有新数据时，在超时时间内等待对应的任务数据流发出更新
        if (tasks.isNotEmpty()) {
            tasksFlows["$cropId-$limit"]?.let {
                // Waits up to SYNC_EMIT_TIMEOUT for the list flow to emit after the upsert. A
                // timeout yields null and still returns success. With no flow for this key,
                // nothing is awaited.
                withTimeoutOrNull(SYNC_EMIT_TIMEOUT) { it.first() }
            }
        }
        return Result.Success(Unit)
    }

    override suspend fun selectRemedyStrategy(
        recommendationId: String,
        payload: SelectStrategyRequest,
    ): Result<SelectStrategyResponse, DataError.Network> {
        return runNetworkCall { cultivationCropService.selectRemedyStrategy(recommendationId, payload) }
            .also { result ->
                if (result is Result.Success) {
                    // Task and plan are stored before the recommendation is updated to point at
                    // their ids.
                    cultivationTaskDao.upsertTask(result.data.task.toCultivationTaskEntity())
                    agriculturalInputPlanDao.upsertPlan(result.data.plan.toAgriculturalInputPlanEntity())

                    // 在本地记录所采纳的策略、计划与任务
                    agriculturalInputRecommendationDao.updateAdoptionDetails(
                        recommendationId = recommendationId,
                        strategyRank = payload.strategyRank,
                        planId = result.data.plan.id,
                        taskId = result.data.task.id,
                    )
                }
            }
    }

    override suspend fun skipTask(
        token: String,
        cropId: String,
        taskId: String,
        payload: SkipTaskRequest,
    ): Result<CultivationTask, DataError.Network> {
        return runNetworkCall { cultivationCropService.skipCultivationTask(taskId, payload) }
            .also { result ->
                if (result is Result.Success) {
                    // 将跳过后的任务写入本地
                    cultivationTaskDao.upsertTask(result.data.toCultivationTaskEntity())
                }
            }
    }
}
