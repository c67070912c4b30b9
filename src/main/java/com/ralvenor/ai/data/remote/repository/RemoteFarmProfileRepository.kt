/*
 * Keeps farm profiles in sync between a remote service and a local DAO, and exposes the DAO's data
 * as shared flows. Writes go to the service first, and the returned profile is stored through the
 * DAO. Reads come from shared flows over the DAO queries, whose replay caches also act as an
 * in-memory cache. The refresh calls skip the network while data is cached and the last successful
 * sync is under 30 seconds old, and they use the same replay caches to decide whether data exists.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.FarmProfileDao
import com.ralvenor.ai.data.remote.rest.FarmProfileService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.FarmProfileRequest
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import unnamed.FarmRepository
import unnamed.toDomain
import unnamed.toEntity
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.milliseconds

/**
 * Remote implementation of FarmRepository that caches the fetched farm profiles
 * locally through FarmProfileDao and serves them as shared flows.
 */
class RemoteFarmProfileRepository(
    private val farmProfileService: FarmProfileService,
    private val farmProfileDao: FarmProfileDao
) : FarmRepository {

    /**
     * SupervisorJob keeps a failure in one shared flow from cancelling the others running in this
     * scope.
     */
    private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    
    /** In-memory timestamps of the last successful syncs, keyed by sync target. */
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()

    /** 
     * Shared flows for single farm profiles, one per farmId.
     * Ensures that multiple subscribers to the same farmId share one database observer.
     */
    private val singleFarmFlows = ConcurrentHashMap<String, SharedFlow<FarmProfile?>>()

    /**
     * Shared flow for all farm profiles.
     */
    private val sharedFarmProfilesFlow: SharedFlow<List<FarmProfile>> = farmProfileDao.getAllFarmProfiles()
        .map { entities -> entities.map { it.toDomain() } }
        .flowOn(Dispatchers.IO)
        .shareIn(
            scope = repositoryScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 60_000, replayExpirationMillis = 0),
            replay = 1
        )

    /**
     * The server's copy, not the request, is stored and returned, so the stored profile matches
     * what the service holds.
     */
    override suspend fun createFarmProfile(request: FarmProfileRequest): Result<FarmProfile, DataError.Network> {
        return runNetworkCall {
            val remoteProfile = farmProfileService.createFarmProfile(request)
            farmProfileDao.upsertFarmProfile(remoteProfile.toEntity())
            remoteProfile
        }
    }

    /**
     * The local row is deleted only after throwOnFailure returns, so a failed remote delete leaves
     * the cached profile in place.
     */
    suspend fun deleteFarmProfile(farmId: String): Result<Unit, DataError.Network> {
        return runNetworkCall {
            farmProfileService.deleteFarmProfile(farmId).throwOnFailure()
            farmProfileDao.deleteFarmProfileById(farmId)
        }
    }

    /**
     * Returns null if getFarmProfile was never called for this id or its flow has not emitted yet.
     * Because replayExpirationMillis is 0, it also returns null once sharing stops, 60 seconds
     * after the last subscriber leaves.
     */
    override fun getCachedFarmProfile(farmId: String): FarmProfile? {
        return singleFarmFlows[farmId]?.replayCache?.firstOrNull()
    }

    /**
     * Returns null until the shared list flow has emitted, and again once sharing stops after 60
     * seconds without subscribers.
     */
    override fun getCachedFarmProfiles(): List<FarmProfile>? {
        return sharedFarmProfilesFlow.replayCache.firstOrNull()
    }

    override fun getFarmProfile(farmId: String): Flow<FarmProfile?> {
        // putIfAbsent keeps only one shared flow per farmId in the map
        return singleFarmFlows.getOrPut(farmId) {
            // Each flow replays the latest value to new subscribers and keeps its DAO query alive
            // for 60 seconds after the last one unsubscribes.
            farmProfileDao.getFarmProfileById(farmId)
                .map { it?.toDomain() }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 60_000, replayExpirationMillis = 0),
                    replay = 1
                )
        }
    }

    override fun listFarmProfiles(): Flow<List<FarmProfile>> {
        return sharedFarmProfilesFlow
    }

    override suspend fun refreshFarmProfile(farmId: String, force: Boolean): Result<Unit, DataError.Network> {
        val timestampKey = "farm_$farmId"
        // A missing timestamp becomes 0, so the throttle check below fails and the first refresh
        // always reaches the network.
        val lastSync = lastSyncTimestamps[timestampKey] ?: 0L

        // Optimization: Skip if we recently synced AND we already have data in our cache.
        val hasData = singleFarmFlows[farmId]?.replayCache?.firstOrNull() != null
        // For example, with a sync at t and a call at t+10000 ms, 10000 < 30000, so the call
        // returns without a request if the profile is cached. If no flow exists for this id,
        // hasData is false and the fetch runs.
        if (!force && hasData && System.currentTimeMillis() - lastSync < SYNC_THROTTLE_MS) {
            return Result.Success(Unit)
        }

        val result = runNetworkCall {
            farmProfileService.getFarmProfile(farmId)
        }
        when (result) {
            is Result.Success -> farmProfileDao.upsertFarmProfile(result.data.toEntity())
            is Result.Error -> return Result.Error(result.error)
        }
        // The timestamp is set only after a successful fetch and upsert, so errors leave the
        // throttle open for a retry.
        lastSyncTimestamps[timestampKey] = System.currentTimeMillis()

        // Optimization: Wait for the shared flow to reflect the database change.
        singleFarmFlows[farmId]?.let { flow ->
            withTimeoutOrNull(SYNC_EMIT_TIMEOUT) {
                // A timeout yields null and is ignored, so the call still reports success.
                flow.first { it != null }
            }
        }
        return Result.Success(Unit)
    }

    override suspend fun refreshFarmProfiles(force: Boolean): Result<Unit, DataError.Network> {
        val timestampKey = "farms"
        val lastSync = lastSyncTimestamps[timestampKey] ?: 0L

        // Optimization: Query the in-memory replay cache
        val hasData = !sharedFarmProfilesFlow.replayCache.firstOrNull().isNullOrEmpty()
        // An empty cached list counts as no data, so an empty cache never suppresses the fetch.
        if (!force && hasData && System.currentTimeMillis() - lastSync < SYNC_THROTTLE_MS) {
            return Result.Success(Unit)
        }

        val result = runNetworkCall {
            farmProfileService.listFarmProfiles()
        }
        when (result) {
            is Result.Success -> farmProfileDao.upsertFarmProfiles(result.data.map { it.toEntity() })
            is Result.Error -> return Result.Error(result.error)
        }
        lastSyncTimestamps[timestampKey] = System.currentTimeMillis()

        // Optimization: Wait for the shared flow to pick up the new items.
        if ((result as Result.Success).data.isNotEmpty()) {
            withTimeoutOrNull(SYNC_EMIT_TIMEOUT) {
                sharedFarmProfilesFlow.first { it.isNotEmpty() }
            }
        }
        return Result.Success(Unit)
    }

    suspend fun updateFarmProfile(farmId: String, request: FarmProfileRequest): Result<FarmProfile, DataError.Network> {
        return runNetworkCall {
            val updated = farmProfileService.updateFarmProfile(farmId, request)
            farmProfileDao.upsertFarmProfile(updated.toEntity())
            updated
        }
    }

    companion object {
        /** Timeout for the suspending wait during sync operations. */
        private val SYNC_EMIT_TIMEOUT = 2000.milliseconds

        /**
         * Minimum gap, in milliseconds, between unforced network refreshes of the same key.
         */
        private const val SYNC_THROTTLE_MS = 30_000L
    }
}
