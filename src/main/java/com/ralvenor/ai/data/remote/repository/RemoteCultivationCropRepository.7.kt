package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.CropObservationDao
import com.ralvenor.ai.data.local.dao.CultivationTaskDao
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.state.Result
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first
import unnamed.CultivationApi
import unnamed.J
import unnamed.i65
import unnamed.l0
import unnamed.toCropObservationEntity
import unnamed.toCultivationTaskEntity

class RemoteCultivationCropRepository(
    private val cultivationCropService: CultivationCropService,
    private val cultivationTaskDao: CultivationTaskDao,
    private val cropObservationDao: CropObservationDao,
) : CultivationApi {

    private val singleObservationFlows = ConcurrentHashMap<String, i65<CropObservation>>()
    private val observationListFlows = ConcurrentHashMap<String, i65<List<CropObservation>>>()
    private val singleTaskFlows = ConcurrentHashMap<String, i65<CultivationTask>>()
    /**
     * Keys carry an "obs_" or "task_" prefix plus one id, so observations and tasks share this map
     * without colliding with each other.
     */
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()

    override suspend fun refreshObservation(
        cropId: String,
        observationId: String,
        force: Boolean
    ): Result<Unit, DataError.Network> {
        val cacheKey = "obs_$observationId"
        // With no recorded sync the time defaults to 0, so the elapsed time is huge and the cache
        // always counts as stale.
        val lastSyncTime = lastSyncTimestamps[cacheKey] ?: 0L
        // A 30000 ms window; a sync 12000 ms ago is still valid, one 31000 ms ago is not.
        val cacheValid = (System.currentTimeMillis() - lastSyncTime) < 30000

        val existingFlow = singleObservationFlows["$cropId-$observationId"]
        val current = existingFlow?.a()?.l0()

        // Only go to the network when forced, when nothing is cached or when the last sync is older than 30 s
        if (force || current == null || !cacheValid) {
            val networkResult = runNetworkCall {
                cultivationCropService.getCropObservation(cropId, observationId)
            }

            when (networkResult) {
                is Result.Success -> {
                    cropObservationDao.upsertObservation(networkResult.data.toCropObservationEntity())
                }

                is Result.Error -> return Result.Error(networkResult.error)
            }

            // The timestamp is recorded only after a successful fetch and upsert; an error returns
            // early and leaves it unchanged, so the next call fetches again.
            lastSyncTimestamps[cacheKey] = System.currentTimeMillis()
            val flow = getObservation(cropId, observationId)
            // Wait, bounded by SYNC_EMIT_TIMEOUT, until the local flow emits the fetched observation
            J(SYNC_EMIT_TIMEOUT) {
                // The Error branch has already returned, so the cast holds. The wait ends on an
                // emission equal to the fetched observation.
                flow.first { it == (networkResult as Result.Success).data }
            }
        }

        return Result.Success(Unit)
    }

    suspend fun refreshObservations(
        cropId: String,
        limit: Int,
        force: Boolean
    ): Result<Unit, DataError.Network> {
        // This key holds only cropId, so a sync with any limit makes the list fresh for every
        // limit of that crop.
        val cacheKey = "obs_$cropId"
        val lastSyncTime = lastSyncTimestamps[cacheKey] ?: 0L
        val cacheValid = (System.currentTimeMillis() - lastSyncTime) < 30000

        val existingFlow = observationListFlows["$cropId-$limit"]
        val current = existingFlow?.a()?.l0()

        // Only go to the network when forced, when the cached list is missing or empty, or when it is stale
        if (force || current.isNullOrEmpty() || !cacheValid) {
            val networkResult = runNetworkCall {
                cultivationCropService.listCropObservations(cropId, limit)
            }

            when (networkResult) {
                is Result.Success -> {
                    cropObservationDao.upsertObservations(networkResult.data.map { it.toCropObservationEntity() })
                }

                is Result.Error -> return Result.Error(networkResult.error)
            }

            lastSyncTimestamps[cacheKey] = System.currentTimeMillis()

            // An empty response upserts nothing, so there is no new emission to wait for.
            if ((networkResult as Result.Success).data.isNotEmpty()) {
                val flow = listObservations(cropId, limit)
                // Wait, bounded by SYNC_EMIT_TIMEOUT, until the local flow emits
                J(SYNC_EMIT_TIMEOUT) {
                    flow.first()
                }
            }
        }

        return Result.Success(Unit)
    }

    suspend fun refreshTask(
        farmId: String,
        cropId: String,
        taskId: String,
        force: Boolean
    ): Result<Unit, DataError.Network> {
        val cacheKey = "task_$taskId"
        val lastSyncTime = lastSyncTimestamps[cacheKey] ?: 0L
        val cacheValid = (System.currentTimeMillis() - lastSyncTime) < 30000

        val existingFlow = singleTaskFlows["$cropId-$taskId"]
        val current = existingFlow?.a()?.l0()

        // Only go to the network when forced, when nothing is cached or when the last sync is older than 30 s
        if (force || current == null || !cacheValid) {
            val networkResult = runNetworkCall {
                cultivationCropService.getCultivationTask(farmId, cropId, taskId)
            }

            when (networkResult) {
                is Result.Success -> {
                    cultivationTaskDao.upsertTask(networkResult.data.toCultivationTaskEntity())
                }

                is Result.Error -> return Result.Error(networkResult.error)
            }

            // Unlike the observation refreshes, this returns without waiting for the local flow to
            // emit.
            lastSyncTimestamps[cacheKey] = System.currentTimeMillis()
        }

        return Result.Success(Unit)
    }
}
