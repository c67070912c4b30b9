/*
 * Serves crop recommendations from the local database and refreshes them from a remote service.
 * Network calls go through runNetworkCall, which yields Result values, and reads are
 * database-backed shared flows cached per key. Refresh methods fetch from the network, write rows
 * into the database, and then briefly wait for the cached flow to emit. The flow maps and the
 * sync-timestamp map are shared state. Throttling and the cache hooks only see data after
 * listRecommendations or getRecommendation has created a flow for the same key and that flow has
 * emitted.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.CropRecommendationDao
import com.ralvenor.ai.data.local.dao.CultivationCropDao
import com.ralvenor.ai.data.remote.rest.CropRecommendationService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.DeleteAllRecommendationsResponse
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.model.SelectCropResponse
import com.ralvenor.ai.domain.state.Result
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.milliseconds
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
import unnamed.AppUtils
import unnamed.CropRepository
import unnamed.TextComponents

class RemoteCropRecommendationRepository(
    private val cropRecommendationService: CropRecommendationService,
    private val cropRecommendationDao: CropRecommendationDao,
    private val cultivationCropDao: CultivationCropDao,
) : CropRepository {
    
    /**
     * SupervisorJob keeps one failing shared flow from cancelling the others in this scope, and
     * Dispatchers.IO runs their collection off the main thread.
     */
    private val repositoryScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    
    // Track last sync timestamp for each entity to throttle background refreshes
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()

    override suspend fun getProcessStatus(processId: String): Result<ProcessStatusResponse, DataError.Network> = runNetworkCall { cropRecommendationService.getProcessStatus(processId) }
    override suspend fun generateRecommendation(farmId: String, request: CropRecommendationRequest): Result<JobResponse, DataError.Network> =
        runNetworkCall { cropRecommendationService.generateRecommendation(farmId, request) }
    suspend fun deleteRecommendation(recommendationId: String, farmId: String): Result<Unit, DataError.Network> = runNetworkCall {
        // The local row is deleted only after throwOnFailure returns on the service result, so the
        // DAO call never runs before the remote delete.
        cropRecommendationService.deleteRecommendation(recommendationId, farmId).throwOnFailure()
        cropRecommendationDao.deleteRecommendationById(recommendationId)
    }
    suspend fun deleteAllRecommendations(farmId: String): Result<DeleteAllRecommendationsResponse, DataError.Network> = runNetworkCall {
        // The remote call comes first, then local rows for the farm are cleared, and the service's
        // own response is returned.
        val response = cropRecommendationService.deleteAllRecommendations(farmId)
        cropRecommendationDao.deleteRecommendationsByFarm(farmId)
        response
    }

    // Cache hooks read the latest value held by the in-memory flow map, without touching the database.
    override fun getCachedRecommendations(farmId: String, limit: Int): List<CropRecommendation>? = recommendationsFlows["$farmId-$limit"]?.replayCache?.firstOrNull()
    override fun getCachedRecommendation(recommendationId: String): CropRecommendation? = singleRecommendationFlows[recommendationId]?.replayCache?.firstOrNull()
    /**
     * Only a Success carrying a non-empty crop list writes to the cultivation table. Errors and
     * empty lists are returned without touching the database.
     */
    override suspend fun selectInterCrop(recommendationId: String, farmId: String, intercropId: String, payload: List<SelectCropRequest>): Result<SelectCropResponse, DataError.Network> {
        val result = runNetworkCall { cropRecommendationService.selectInterCrop(recommendationId, farmId, intercropId, payload) }
        if (result is Result.Success) {
            val crops = result.data.crops
            if (crops.isNotEmpty()) {
                cultivationCropDao.upsertCrops(crops.map(AppUtils::toCultivationCropEntity))
            }
        }
        return result
    }
    override suspend fun selectMonoCrop(recommendationId: String, farmId: String, cropId: String, area: Area): Result<SelectCropResponse, DataError.Network> {
        // cropId and area are wrapped into a single SelectCropRequest. The cultivation upsert
        // follows the same rule as selectInterCrop.
        val result = runNetworkCall { cropRecommendationService.selectMonoCrop(recommendationId, farmId, SelectCropRequest(cropId, area)) }
        if (result is Result.Success) {
            val crops = result.data.crops
            if (crops.isNotEmpty()) {
                cultivationCropDao.upsertCrops(crops.map(AppUtils::toCultivationCropEntity))
            }
        }
        return result
    }



    // Flow cache keyed by "farmId-limit"
    private val recommendationsFlows = ConcurrentHashMap<String, SharedFlow<List<CropRecommendation>>>()
    /**
     * Keyed by recommendationId. Values are nullable because the DAO flow may emit null when no
     * row matches.
     */
    private val singleRecommendationFlows = ConcurrentHashMap<String, SharedFlow<CropRecommendation?>>()

    // Shared flows are cached so repeated calls return the same instance.
    override fun listRecommendations(farmId: String, limit: Int): Flow<List<CropRecommendation>> {
        // limit only separates cache entries; the DAO query receives farmId alone. getOrPut on a
        // ConcurrentMap stores a single flow per key even if two callers race.
        return recommendationsFlows.getOrPut("$farmId-$limit") {
            // WhileSubscribed(60000) keeps the database query running for 60 s after the last
            // collector leaves. replay = 1 keeps the last list, which the cache hooks read.
            cropRecommendationDao.getRecommendationsForFarm(farmId).map { it.map(TextComponents::toDomain) }.flowOn(Dispatchers.IO).shareIn(repositoryScope, SharingStarted.WhileSubscribed(60000), replay = 1)
        }
    }
    
    override fun getRecommendation(recommendationId: String): Flow<CropRecommendation?> {
        return singleRecommendationFlows.getOrPut(recommendationId) {
            cropRecommendationDao.getRecommendationById(recommendationId).map { it?.let(TextComponents::toDomain) }.flowOn(Dispatchers.IO).shareIn(repositoryScope, SharingStarted.WhileSubscribed(60000), replay = 1)
        }
    }

    // Offline-first refresh: fetch from network and update DB. Throttled.
    override suspend fun refreshRecommendations(farmId: String, limit: Int): Result<Unit, DataError.Network> {
        // The throttle key omits limit, so every limit for a farm shares one timestamp.
        val syncKey = "recs_$farmId"
        val lastSync = lastSyncTimestamps[syncKey] ?: 0L
        // True only when a flow exists for this exact key and its latest list is non-empty.
        val hasCache = recommendationsFlows["$farmId-$limit"]?.replayCache?.firstOrNull()?.isNotEmpty() == true
        
        // With a sync at 100000 ms and now at 120000 ms, the gap is 20000 < 30000, so the fetch is
        // skipped. Without a cached list, the fetch always runs.
        if (hasCache && System.currentTimeMillis() - lastSync < SYNC_THROTTLE_MS) {
            return Result.Success(Unit)
        }

        return when (val networkResult = runNetworkCall { cropRecommendationService.listRecommendations(farmId, limit) }) {
            is Result.Success -> {
                // The current replayed list is captured before the insert so the wait below can
                // tell a fresh emission apart by reference.
                val staleRows = getCachedRecommendations(farmId, limit)
                cropRecommendationDao.insertRecommendations(networkResult.data.map(TextComponents::toEntity))
                lastSyncTimestamps[syncKey] = System.currentTimeMillis()
                // Wait, bounded by a timeout, until the cached flow emits the refreshed rows.
                if (networkResult.data.isNotEmpty()) {
                    // Without a flow for this key, nothing waits. If the timeout elapses,
                    // withTimeoutOrNull returns null and the method still reports Success.
                    recommendationsFlows["$farmId-$limit"]?.let { flow ->
                        withTimeoutOrNull(SYNC_EMIT_TIMEOUT) {
                            // Reference inequality matters because the replayed value is staleRows
                            // itself. Any new list built by the mapping step passes.
                            flow.first { it.isNotEmpty() && it !== staleRows }
                        }
                    }
                }
                Result.Success(Unit)
            }
            is Result.Error -> Result.Error(networkResult.error)
        }
    }

    override suspend fun refreshRecommendation(recommendationId: String, farmId: String?): Result<Unit, DataError.Network> {
        val syncKey = "rec_$recommendationId"
        val lastSync = lastSyncTimestamps[syncKey] ?: 0L
        // True only when a flow exists and has already emitted a non-null recommendation.
        val hasCache = singleRecommendationFlows[recommendationId]?.replayCache?.firstOrNull() != null
        
        if (hasCache && System.currentTimeMillis() - lastSync < SYNC_THROTTLE_MS) {
            return Result.Success(Unit)
        }

        return when (val networkResult = runNetworkCall { cropRecommendationService.getRecommendation(recommendationId, farmId) }) {
            is Result.Success -> {
                cropRecommendationDao.insertRecommendation(networkResult.data.let(TextComponents::toEntity))
                lastSyncTimestamps[syncKey] = System.currentTimeMillis()
                singleRecommendationFlows[recommendationId]?.let {
                    // If the flow already replays a non-null value, first returns at once. It
                    // waits only when the flow exists but held null.
                    withTimeoutOrNull(SYNC_EMIT_TIMEOUT) { it.first { it != null } }
                }
                Result.Success(Unit)
            }
            is Result.Error -> Result.Error(networkResult.error)
        }
    }

    companion object {
        /**
         * Minimum gap between refreshes of a key that already has cached data.
         */
        private const val SYNC_THROTTLE_MS = 30_000L // 30 seconds
        /**
         * Upper bound on how long a refresh waits for its flow to reflect the inserted rows.
         */
        private val SYNC_EMIT_TIMEOUT = 2000.milliseconds
    }
}
