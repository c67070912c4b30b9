package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.state.Result
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.CultivationApi
import unnamed.toPlanEntity
import unnamed.toRecommendationEntity

class RemoteCultivationCropRepository(
    private val cultivationCropService: CultivationCropService,
    private val agriculturalInputRecommendationDao: AgriculturalInputRecommendationDao,
    private val agriculturalInputPlanDao: AgriculturalInputPlanDao,
) : CultivationApi {

    /**
     * Keys carry an "input_" or "plan_" prefix, so a recommendation and a plan sharing id "42"
     * keep separate times ("input_42", "plan_42").
     */
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()
    private val singleInputFlows = ConcurrentHashMap<String, SharedFlow<AgriculturalInputRecommendation>>()
    private val singlePlanFlows = ConcurrentHashMap<String, SharedFlow<AgriculturalInputPlan>>()

    override suspend fun refreshAgriculturalInput(
        farmId: String,
        cropId: String,
        recommendationId: String,
        force: Boolean
    ): Result<Unit, DataError.Network> {
        val key = "input_$recommendationId"
        val last = lastSyncTimestamps[key] ?: 0L
        // The flow is looked up by "$cropId-$recommendationId", while the sync time uses only
        // recommendationId. With no flow or an empty replay cache, cached is null and a sync
        // always runs.
        val cached = singleInputFlows["$cropId-$recommendationId"]?.replayCache?.firstOrNull()
        // A cached value synced within the last 30 seconds is reused unless a refresh is forced.
        val shouldSync = force || cached == null || System.currentTimeMillis() - last >= 30_000L

        return if (shouldSync) {
            when (val result = runNetworkCall {
                cultivationCropService.getAgriculturalInput(farmId, cropId, recommendationId)
            }) {
                is Result.Success -> {
                    agriculturalInputRecommendationDao.upsertInput(result.data.toRecommendationEntity())
                    // The time is stored only after a successful upsert, so a failed call leaves
                    // the old time and the next call retries.
                    lastSyncTimestamps[key] = System.currentTimeMillis()
                    val agriculturalInput = getAgriculturalInput(cropId, recommendationId)
                    // Wait briefly until the stored recommendation reaches the flow.
                    withTimeoutOrNull(SYNC_EMIT_TIMEOUT) {
                        // The flow may emit null before the row is stored, hence the null-safe id
                        // match.
                        agriculturalInput.first { it?.id == recommendationId }
                    }
                    // Success is returned even when the wait times out.
                    Result.Success(Unit)
                }

                is Result.Error -> Result.Error(result.error)
            }
        } else {
            Result.Success(Unit)
        }
    }

    override suspend fun refreshAgriculturalInputPlan(
        farmId: String,
        cropId: String,
        planId: String,
        force: Boolean
    ): Result<Unit, DataError.Network> {
        val key = "plan_$planId"
        val last = lastSyncTimestamps[key] ?: 0L
        val cached = singlePlanFlows[planId]?.replayCache?.firstOrNull()
        // A cached value synced within the last 30 seconds is reused unless a refresh is forced.
        val shouldSync = force || cached == null || System.currentTimeMillis() - last >= 30_000L

        return if (shouldSync) {
            when (val result = runNetworkCall {
                cultivationCropService.getAgriculturalInputPlan(farmId, cropId, planId)
            }) {
                is Result.Success -> {
                    agriculturalInputPlanDao.upsertPlan(result.data.toPlanEntity())
                    lastSyncTimestamps[key] = System.currentTimeMillis()
                    // The wait happens only if a flow for planId already exists; otherwise this
                    // returns right after the upsert.
                    singlePlanFlows[planId]?.let { flow ->
                        withTimeoutOrNull(SYNC_EMIT_TIMEOUT) { flow.first() }
                    }
                    Result.Success(Unit)
                }

                is Result.Error -> Result.Error(result.error)
            }
        } else {
            Result.Success(Unit)
        }
    }
}
