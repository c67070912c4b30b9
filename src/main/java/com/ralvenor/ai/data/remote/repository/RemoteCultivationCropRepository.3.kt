package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao
import com.ralvenor.ai.data.local.dao.CropObservationDao
import com.ralvenor.ai.data.local.dao.CultivationCropDao
import com.ralvenor.ai.data.local.dao.CultivationTaskDao
import com.ralvenor.ai.data.local.dao.InvestmentBreakdownDao
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AgriculturalInputPlanSummary
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.model.CultivationCrop as DomainCultivationCrop
import com.ralvenor.ai.domain.model.CultivationCropSummary
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import com.ralvenor.ai.domain.state.Result
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import unnamed.CultivationCropRepository

// Repository that hands out cached flows of cultivation data and wraps suspending network calls.
class RemoteCultivationCropRepository(
    private val cultivationCropService: CultivationCropService,
    private val cultivationCropDao: CultivationCropDao,
    private val cultivationTaskDao: CultivationTaskDao,
    private val investmentBreakdownDao: InvestmentBreakdownDao,
    private val agriculturalInputRecommendationDao: AgriculturalInputRecommendationDao,
    private val agriculturalInputPlanDao: AgriculturalInputPlanDao,
    private val cropObservationDao: CropObservationDao,
    private val repositoryScope: CoroutineScope,
) : CultivationCropRepository {

    /**
     * Each map holds one shared flow per key, so all collectors of the same query share one DAO
     * subscription. Entries are never removed in this class; a stopped flow restarts on its next
     * collector.
     */
    private val cropsFlows = ConcurrentHashMap<String, SharedFlow<List<CultivationCropSummary>>>()
    private val singleCropFlows =
        ConcurrentHashMap<String, SharedFlow<DomainCultivationCrop?>>()
    private val tasksFlows = ConcurrentHashMap<String, SharedFlow<List<CultivationTask>>>()
    private val singleTaskFlows =
        ConcurrentHashMap<String, SharedFlow<CultivationTask?>>()
    private val investmentFlows = ConcurrentHashMap<String, SharedFlow<InvestmentBreakdown?>>()
    private val inputListFlows =
        ConcurrentHashMap<String, SharedFlow<List<AgriculturalInputRecommendation>>>()
    private val planListFlows =
        ConcurrentHashMap<String, SharedFlow<List<AgriculturalInputPlanSummary>>>()
    private val observationListFlows =
        ConcurrentHashMap<String, SharedFlow<List<CropObservation>>>()
    private val singleObservationFlows =
        ConcurrentHashMap<String, SharedFlow<CropObservation?>>()

    /**
     * Key joins both ids with a dash, e.g. farm "f1" and crop "c2" give "f1-c2".
     */
    override fun getCultivationCrop(
        farmId: String,
        cropId: String,
    ): Flow<DomainCultivationCrop?> =
        singleCropFlows.getOrPut("$farmId-$cropId") {
            // WhileSubscribed(60_000, 0) keeps the DAO query running 60 seconds after the last
            // collector leaves, so a quick re-collect reuses it. Replay expiration 0 drops the
            // cached value as soon as sharing stops, so a later collector waits for a fresh row
            // instead of seeing an old one. replay = 1 hands the latest value to collectors that
            // join while it runs.
            cultivationCropDao
                .getCropById(farmId, cropId)
                .map { it?.toDomain() }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    override fun listCultivationCrops(
        farmId: String,
        limit: Int,
    ): Flow<List<CultivationCropSummary>> =
        cropsFlows.getOrPut("$farmId-$limit") {
            // The limit is part of the key, so "f1-20" and "f1-50" are separate shared flows with
            // separate queries.
            cultivationCropDao
                .getCropsByFarm(farmId, limit)
                .map { entities -> entities.map { it.toDomain() } }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    /**
     * Keyed by cropId alone; the DAO query takes no farm id.
     */
    override fun getInvestmentBreakdown(cropId: String): Flow<InvestmentBreakdown?> =
        investmentFlows.getOrPut(cropId) {
            investmentBreakdownDao
                .getBreakdownByCrop(cropId)
                .map { it?.toDomain() }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    fun listAgriculturalInputs(
        cropId: String,
        limit: Int,
    ): Flow<List<AgriculturalInputRecommendation>> =
        inputListFlows.getOrPut("$cropId-$limit") {
            agriculturalInputRecommendationDao
                .getInputsByCrop(cropId, limit)
                .map { entities -> entities.map { it.toDomain() } }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    override fun listAgriculturalInputPlans(
        cropId: String,
        limit: Int,
    ): Flow<List<AgriculturalInputPlanSummary>> =
        planListFlows.getOrPut("$cropId-$limit") {
            agriculturalInputPlanDao
                .getPlansByCrop(cropId, limit)
                .map { entities -> entities.map { it.toDomain() } }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    override fun listTasks(cropId: String, limit: Int): Flow<List<CultivationTask>> =
        tasksFlows.getOrPut("$cropId-$limit") {
            cultivationTaskDao
                .getTasksByCrop(cropId, limit)
                .map { entities -> entities.map { it.toDomain() } }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    /**
     * Same "$farmId-$taskId" key form as crops; the maps are separate, so equal strings across
     * them never clash.
     */
    override fun getTask(
        farmId: String,
        taskId: String,
    ): Flow<CultivationTask?> =
        singleTaskFlows.getOrPut("$farmId-$taskId") {
            cultivationTaskDao
                .getTaskById(farmId, taskId)
                .map { it?.toDomain() }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    override fun listObservations(
        cropId: String,
        limit: Int,
    ): Flow<List<CropObservation>> =
        observationListFlows.getOrPut("$cropId-$limit") {
            // The limit only takes part in the cache key; the DAO query returns all observations.
            cropObservationDao
                .getObservationsForCrop(cropId)
                .map { entities -> entities.map { it.toDomain() } }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    override fun getObservation(
        cropId: String,
        observationId: String,
    ): Flow<CropObservation?> =
        singleObservationFlows.getOrPut("$cropId-$observationId") {
            cropObservationDao
                .getObservationById(observationId)
                .map { it?.toDomain() }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    scope = repositoryScope,
                    started = SharingStarted.WhileSubscribed(60_000, 0),
                    replay = 1,
                )
        }

    /**
     * Network calls are not cached: every call goes to the service through runNetworkCall and
     * returns a Result with a DataError.Network on failure.
     */
    override suspend fun getCropPlanProcessStatus(
        processId: String,
    ): Result<ProcessStatusResponse, DataError.Network> =
        runNetworkCall {
            cultivationCropService.getCropPlanProcessStatus(processId)
        }

    /**
     * Dates and status go to the service unchanged as strings; no parsing or checking happens
     * here.
     */
    suspend fun listFarmCalendarTasks(
        farmId: String,
        startDate: String,
        endDate: String,
        status: String,
        limit: Int,
    ): Result<List<CultivationTask>, DataError.Network> =
        runNetworkCall {
            cultivationCropService.listFarmCalendarTasks(farmId, startDate, endDate, status, limit)
        }

    override suspend fun planNextStage(
        farmId: String,
        cropId: String,
    ): Result<JobResponse, DataError.Network> =
        runNetworkCall {
            cultivationCropService.planNextStage(farmId, cropId)
        }

    override suspend fun previewReschedule(
        cropId: String,
    ): Result<ReschedulePreviewResponse, DataError.Network> =
        runNetworkCall {
            cultivationCropService.previewReschedule(cropId)
        }

}
