package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao
import com.ralvenor.ai.data.local.dao.CultivationCropDao
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.state.Result
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.CultivationApi
import unnamed.ItemListSource
import unnamed.toAgriculturalInputPlanEntity
import unnamed.toAgriculturalInputRecommendationEntity
import unnamed.toCultivationCropEntity

// Refreshes cached cultivation data from the network, stores the results locally
// and tracks sync times.
class RemoteCultivationCropRepository(
    private val cultivationCropService: CultivationCropService,
    private val cultivationCropDao: CultivationCropDao,
    private val agriculturalInputRecommendationDao: AgriculturalInputRecommendationDao,
    private val agriculturalInputPlanDao: AgriculturalInputPlanDao,
) : CultivationApi {

    // Track last sync timestamps
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()

    // Observed flows, keyed by "<farmId>-<cropId>", "<cropId>-<limit>" and "<cropId>-..."
    private val singleCropFlows = ConcurrentHashMap<String, ItemListSource<CultivationCrop>>()
    private val inputListFlows = ConcurrentHashMap<String, ItemListSource<List<AgriculturalInputRecommendation>>>()
    private val planListFlows = ConcurrentHashMap<String, ItemListSource<List<AgriculturalInputPlan>>>()

    // ==================== Single Crop ====================

    /**
     * Cache-first network refresh
     */
    override suspend fun refreshCultivationCrop(
        farmId: String,
        cropId: String,
        force: Boolean,
    ): Result<Unit, DataError.Network> {
        // The throttle key ignores farmId, so a recent sync of this crop for any farm can skip the
        // fetch for another farm.
        val syncKey = "crop_$cropId"
        val lastSync = lastSyncTimestamps[syncKey] ?: 0L
        val flow = singleCropFlows["$farmId-$cropId"]
        val currentData = flow?.items?.lastOrNull()

        // Skip if cached, recently synced and not forced
        if (!force && currentData != null && (System.currentTimeMillis() - lastSync) < 30_000L) {
            // Reached only within 30 s of the last successful sync. For example, after a sync at
            // 10_000 ms, a call at 35_000 ms is skipped and one at 40_000 ms fetches.
            return Result.Success(Unit)
        }

        // Fetch from network
        val response = when (val result = runNetworkCall { cultivationCropService.getCultivationCrop(farmId, cropId) }) {
            is Result.Success -> result.data
            is Result.Error -> return Result.Error(result.error)
        }

        // Write to the local database
        val entity = response.toCultivationCropEntity()
        cultivationCropDao.upsertCrop(entity)
        // The timestamp is set only after the write succeeds, so a failed call or upsert keeps the
        // old value and the next call fetches again.
        lastSyncTimestamps[syncKey] = System.currentTimeMillis()

        // Wait, with a timeout, for the observed flow of this crop (if any)
        val f = singleCropFlows["$farmId-$cropId"]
        if (f != null) {
            // Waits at most SYNC_EMIT_TIMEOUT for the flow's first emission. A timeout yields
            // null, which is ignored, so the refresh still reports success.
            withTimeoutOrNull(SYNC_EMIT_TIMEOUT) { f.first() }
        }

        return Result.Success(Unit)
    }

    // ==================== Agricultural Inputs ====================

    /**
     * Agricultural inputs: cache-first network refresh, then local storage
     */
    suspend fun refreshAgriculturalInputs(
        farmId: String,
        cropId: String,
        limit: Int,
        force: Boolean,
    ): Result<Unit, DataError.Network> {
        val syncKey = "inputs_$cropId"
        val lastSync = lastSyncTimestamps[syncKey] ?: 0L
        // The key includes limit, so a flow observed with a different limit does not count as
        // cached.
        val flow = inputListFlows["$cropId-$limit"]
        val currentData = flow?.items?.lastOrNull()

        // Skip if cached, recently synced and not forced
        if (!force && !currentData.isNullOrEmpty() && (System.currentTimeMillis() - lastSync) < 30_000L) {
            // An empty cached list counts as no data, so a crop with no inputs is fetched on every
            // call.
            return Result.Success(Unit)
        }

        // Fetch from network
        val response = when (val result = runNetworkCall {
            cultivationCropService.listAgriculturalInputs(
                farmId = farmId,
                cropId = cropId,
                limit = limit,
            )
        }) {
            is Result.Success -> result.data
            is Result.Error -> return Result.Error(result.error)
        }

        // Write to the local database
        val entities = response.map { it.toAgriculturalInputRecommendationEntity() }
        // Upsert adds or replaces rows. Rows missing from the response are not removed here.
        agriculturalInputRecommendationDao.upsertInputs(entities)
        lastSyncTimestamps[syncKey] = System.currentTimeMillis()

        return Result.Success(Unit)
    }

    // ==================== Agricultural Input Plans ====================

    /**
     * Agricultural plan: cache-first network refresh, then local storage
     */
    override suspend fun refreshAgriculturalInputPlans(
        cropId: String,
        force: Boolean,
    ): Result<Unit, DataError.Network> {
        val syncKey = "plans_$cropId"
        val lastSync = lastSyncTimestamps[syncKey] ?: 0L
        // Any observed plan flow of this crop counts as cached data
        val flow = planListFlows.entries.firstOrNull { it.key.startsWith("$cropId-") }?.value
        // ConcurrentHashMap iteration has no defined order, so when several plan flows match,
        // which one is checked is unspecified.
        val currentData = flow?.items?.lastOrNull()

        // Skip if cached, recently synced and not forced
        if (!force && !currentData.isNullOrEmpty() && (System.currentTimeMillis() - lastSync) < 30_000L) {
            return Result.Success(Unit)
        }

        // Fetch from network
        val response = when (val result = runNetworkCall {
            cultivationCropService.listAgriculturalInputPlans(cropId)
        }) {
            is Result.Success -> result.data
            is Result.Error -> return Result.Error(result.error)
        }

        // Write to the local database
        val entities = response.map { it.toAgriculturalInputPlanEntity() }
        agriculturalInputPlanDao.upsertPlans(entities)
        lastSyncTimestamps[syncKey] = System.currentTimeMillis()

        return Result.Success(Unit)
    }

    private companion object {
        /**
         * Bounds the post-write wait in refreshCultivationCrop.
         */
        private val SYNC_EMIT_TIMEOUT = 2.seconds
    }
}
