package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.CultivationCropDao
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.state.Result
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first
import unnamed.CultivationApi
import unnamed.ItemListSource
import unnamed.latestOrNull
import unnamed.runWithTimeout
import unnamed.toCultivationCropEntity

// This excerpt shows part of the class RemoteCultivationCropRepository: the two refresh
// operations that fetch from the network, store results locally and then wait on the matching flows.
// Members used here and declared elsewhere in the class:
//   private suspend fun cultivationBreakdownDaoUpsert(breakdown: InvestmentBreakdown)
//   fun getInvestmentBreakdown(s: String)
//   fun listCultivationCrops(s: String, i: Int)
//   SYNC_EMIT_TIMEOUT (companion object)
public class RemoteCultivationCropRepository(
    private val cultivationCropService: CultivationCropService,
    private val cultivationCropDao: CultivationCropDao
) : CultivationApi {

    /**
     * One map holds both "crops_" and "investment_" keys; the prefixes keep them apart.
     */
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()

    private val cropsFlows =
        ConcurrentHashMap<String, ItemListSource<List<CultivationCrop>>>()
    private val investmentFlows =
        ConcurrentHashMap<String, ItemListSource<InvestmentBreakdown?>>()

    override suspend fun refreshCultivationCrops(
        farmId: String,
        limit: Int,
        forceRefresh: Boolean
    ): Result<Unit, DataError.Network> {
        // The timestamp key has no limit, but the flow key does, so a sync with any limit starts
        // the 30 s window for every limit of that farm.
        val cacheKey = "crops_${farmId}"
        val last = lastSyncTimestamps[cacheKey] ?: 0L
        val stateFlow = cropsFlows["$farmId-$limit"]
        val currentList = stateFlow?.toFlow()?.latestOrNull()
            ?.takeIf { it.isNotEmpty() }

        // Skips the fetch only when not forced, data is cached and the last sync was under 30 s
        // ago; for example, a sync 20,000 ms ago skips, while the 0L default makes a first call
        // always fetch.
        if (!forceRefresh && currentList != null && (System.currentTimeMillis() - last) < 30 * 1000) {
            return Result.Success(Unit)
        }

        when (val r = runNetworkCall { cultivationCropService.listCultivationCrops(farmId, limit) }) {
            is Result.Success -> {
                val crops = r.data
                val entities = crops.map { it.toCultivationCropEntity() }
                cultivationCropDao.upsertCrops(entities)
                // Stamped only after the upsert returns, so a failed write leaves the window open.
                lastSyncTimestamps[cacheKey] = System.currentTimeMillis()
                // An empty result returns without waiting on the flow.
                if (crops.isNotEmpty()) {
                    cropsFlows["$farmId-$limit"]?.let { flow ->
                        runWithTimeout(SYNC_EMIT_TIMEOUT) {
                            flow.first()
                        }
                    }
                }
                return Result.Success(Unit)
            }
            is Result.Error -> return Result.Error(r.error)
        }
    }

    override suspend fun refreshInvestmentBreakdown(
        farmId: String,
        cropId: String,
        forceRefresh: Boolean
    ): Result<Unit, DataError.Network> {
        val cacheKey = "investment_$cropId"
        val last = lastSyncTimestamps[cacheKey] ?: 0L
        val stateFlow = investmentFlows[cropId]
        // A null breakdown counts as missing, so it never skips the fetch.
        val currentData = stateFlow?.toFlow()?.latestOrNull()

        if (!forceRefresh && currentData != null && (System.currentTimeMillis() - last) < 30 * 1000) {
            return Result.Success(Unit)
        }

        when (val r = runNetworkCall { cultivationCropService.getInvestmentBreakdown(farmId, cropId) }) {
            is Result.Success -> {
                val breakdown = r.data
                cultivationBreakdownDaoUpsert(breakdown)
                lastSyncTimestamps[cacheKey] = System.currentTimeMillis()
                // Waits for the flow's next value, bounded by SYNC_EMIT_TIMEOUT, even when nothing
                // changed.
                investmentFlows[cropId]?.let { flow ->
                    runWithTimeout(SYNC_EMIT_TIMEOUT) {
                        flow.first()
                    }
                }
                return Result.Success(Unit)
            }
            is Result.Error -> return Result.Error(r.error)
        }
    }
}
