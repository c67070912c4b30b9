package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao
import com.ralvenor.ai.data.local.dao.CropObservationDao
import com.ralvenor.ai.data.local.dao.CultivationTaskDao
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.model.CropObservationCreate
import com.ralvenor.ai.domain.model.CropObservationCreateResponse
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.state.Result
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.toAgriculturalInputPlan
import unnamed.toAgriculturalInputRecommendation
import unnamed.toCropObservationEntity
import unnamed.toCultivationTask
import unnamed.toCultivationTaskEntity

class RemoteCultivationCropRepository(
    private val cultivationCropService: CultivationCropService,
    private val cultivationTaskDao: CultivationTaskDao,
    private val agriculturalInputRecommendationDao: AgriculturalInputRecommendationDao,
    private val agriculturalInputPlanDao: AgriculturalInputPlanDao,
    private val cropObservationDao: CropObservationDao
) : CultivationCropRepository {

    /**
     * SupervisorJob keeps one failed shared flow from cancelling the others in this scope. Nothing
     * here cancels the scope, so its flows live as long as the repository.
     */
    private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val cropsFlows = ConcurrentHashMap<String, SharedFlow<List<CultivationCrop>?>>()
    private val singleCropFlows = ConcurrentHashMap<String, SharedFlow<CultivationCrop?>>()
    private val tasksFlows = ConcurrentHashMap<String, SharedFlow<List<CultivationTask>?>>()
    private val singleTaskFlows = ConcurrentHashMap<String, SharedFlow<CultivationTask?>>()
    private val investmentFlows = ConcurrentHashMap<String, SharedFlow<InvestmentBreakdown?>>()
    private val singleInputFlows = ConcurrentHashMap<String, SharedFlow<AgriculturalInputRecommendation?>>()
    private val observationListFlows = ConcurrentHashMap<String, SharedFlow<List<CropObservation>?>>()
    private val singleObservationFlows = ConcurrentHashMap<String, SharedFlow<CropObservation?>>()
    private val singlePlanFlows = ConcurrentHashMap<String, SharedFlow<AgriculturalInputPlan?>>()

    /**
     * The maps hold StateFlows, so replayCache has at most one element, the latest value. The
     * result is null until a flow exists for the key and its source has emitted, and again after
     * that flow resets.
     */
    override fun getCachedCultivationCrops(farmId: String, page: Int): List<CultivationCrop>? {
        return cropsFlows["$farmId-$page"]?.replayCache?.firstOrNull()
    }

    override fun getCachedCultivationCrop(farmId: String, cropId: String): CultivationCrop? {
        return singleCropFlows["$farmId-$cropId"]?.replayCache?.firstOrNull()
    }

    override fun getCachedTasks(cropId: String, page: Int): List<CultivationTask>? {
        return tasksFlows["$cropId-$page"]?.replayCache?.firstOrNull()
    }

    fun getCachedTask(cropId: String, taskId: String): CultivationTask? {
        return singleTaskFlows["$cropId-$taskId"]?.replayCache?.firstOrNull()
    }

    override fun getCachedInvestmentBreakdown(farmId: String): InvestmentBreakdown? {
        return investmentFlows[farmId]?.replayCache?.firstOrNull()
    }

    override fun getCachedAgriculturalInput(
        cropId: String,
        recommendationId: String
    ): AgriculturalInputRecommendation? {
        return singleInputFlows["$cropId-$recommendationId"]?.replayCache?.firstOrNull()
    }

    override fun getCachedAgriculturalInputPlan(planId: String): AgriculturalInputPlan? {
        return singlePlanFlows[planId]?.replayCache?.firstOrNull()
    }

    // Observation lists are keyed by crop id plus a suffix; any list cached for the crop is returned.
    override fun getCachedObservations(cropId: String): List<CropObservation>? {
        // ConcurrentHashMap has no defined iteration order, so when several lists exist for one
        // crop, the one returned can change between calls.
        return observationListFlows.entries.find {
            it.key.startsWith("$cropId-")
        }?.value?.replayCache?.firstOrNull()
    }

    override fun getCachedObservation(cropId: String, observationId: String): CropObservation? {
        return singleObservationFlows["$cropId-$observationId"]?.replayCache?.firstOrNull()
    }

    override suspend fun createCustomTask(
        ownerId: String,
        cropId: String,
        input: CreateCultivationTaskInput
    ): Result<CultivationTask, DataError.Network> {
        // Only a successful response is written locally. A failure leaves the database unchanged
        // and is returned as is.
        val result = runNetworkCall { cultivationCropService.createCustomTask(cropId, input) }
        if (result is Result.Success) {
            cultivationTaskDao.upsertTask(result.data.toCultivationTaskEntity())
        }
        return result
    }

    override suspend fun createObservation(
        cropId: String,
        create: CropObservationCreate,
        diagnose: Boolean
    ): Result<CropObservationCreateResponse, DataError.Network> {
        val result = runNetworkCall {
            cultivationCropService.createCropObservation(cropId, create, diagnose)
        }
        if (result is Result.Success) {
            // Only the observation part of the response is stored locally.
            cropObservationDao.upsertObservation(result.data.observation.toCropObservationEntity())
        }
        return result
    }

    override suspend fun diagnoseObservation(
        cropId: String,
        observationId: String
    ): Result<JobResponse, DataError.Network> {
        return runNetworkCall {
            cultivationCropService.diagnoseCropObservation(cropId, observationId)
        }
    }

    override fun getAgriculturalInput(
        cropId: String,
        recommendationId: String
    ): Flow<AgriculturalInputRecommendation?> {
        val key = "$cropId-$recommendationId"
        // When two callers race on a new key, the lambda may run more than once, but only one flow
        // is kept. The extra flow never starts, because stateIn with WhileSubscribed waits for a
        // subscriber.
        return singleInputFlows.getOrPut(key) {
            // combine emits only after all three DAO flows have emitted. It yields null whenever
            // the recommendation row is missing, even if a plan or task references it.
            combine(
                agriculturalInputRecommendationDao.getInputById(cropId, recommendationId),
                agriculturalInputPlanDao.getPlanByRecommendationId(recommendationId),
                cultivationTaskDao.getTaskByRecommendationId(recommendationId)
            ) { input, linkedPlan, linkedTask ->
                input?.toAgriculturalInputRecommendation()?.copy(
                    linkedPlan = linkedPlan?.toAgriculturalInputPlan(),
                    linkedTask = linkedTask?.toCultivationTask()
                )
            }
                .flowOn(Dispatchers.IO)
                .stateIn(
                    repositoryScope,
                    SharingStarted.WhileSubscribed(60_000, 0),
                    null
                )
        }
    }

    override fun getAgriculturalInputPlan(planId: String): Flow<AgriculturalInputPlan?> {
        // This follows the same sharing rules as getAgriculturalInput, keyed by planId alone.
        return singlePlanFlows.getOrPut(planId) {
            agriculturalInputPlanDao.getPlanById(planId)
                .map { row -> row?.toAgriculturalInputPlan() }
                .flowOn(Dispatchers.IO)
                .stateIn(
                    repositoryScope,
                    SharingStarted.WhileSubscribed(60_000, 0),
                    null
                )
        }
    }

    override suspend fun getCropDiagnosisProcessStatus(
        cropId: String,
        processId: String
    ): Result<ProcessStatusResponse, DataError.Network> {
        // This call is not cached or stored, so every call reaches the network.
        return runNetworkCall {
            cultivationCropService.getCropDiagnosisProcessStatus(cropId, processId)
        }
    }
}
