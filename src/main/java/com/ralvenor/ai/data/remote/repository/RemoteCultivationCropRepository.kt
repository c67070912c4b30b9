/*
 * Keeps cultivation data available as flows read from local DAOs and fills those tables from the
 * cultivation service. The data covers crops, tasks, investment breakdowns, input recommendations
 * and plans, and observations. Each observe method builds one shared flow per key with getOrPut
 * and stores it in a ConcurrentHashMap, so repeated calls with the same arguments return the same
 * flow. The getCached methods read the replayed value of those flows without suspending. Refresh
 * methods check a per-key time in lastSyncTimestamps and the cached value, call the service
 * through runNetworkCall, upsert a success, record the time and in most cases wait up to
 * SYNC_EMIT_TIMEOUT for the matching flow to emit. A network error is returned as Result.Error and
 * leaves the database and timestamps untouched.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao
import com.ralvenor.ai.data.local.dao.CropObservationDao
import com.ralvenor.ai.data.local.dao.CultivationCropDao
import com.ralvenor.ai.data.local.dao.CultivationTaskDao
import com.ralvenor.ai.data.local.dao.InvestmentBreakdownDao
import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.AgriculturalInputPlanSummary
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.model.CompleteTaskRequest
import com.ralvenor.ai.domain.model.ConfirmRescheduleRequest
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.model.CropObservationCreate
import com.ralvenor.ai.domain.model.CropObservationCreateResponse
import com.ralvenor.ai.domain.model.CropPlan
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.CultivationCrop as DomainCultivationCrop
import com.ralvenor.ai.domain.model.CultivationCropSummary
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import com.ralvenor.ai.domain.model.SelectStrategyRequest
import com.ralvenor.ai.domain.model.SelectStrategyResponse
import com.ralvenor.ai.domain.model.SkipTaskRequest
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.CultivationApi
import unnamed.J
import unnamed.l0
import unnamed.latestOrNull
import unnamed.runWithTimeout
import unnamed.toAgriculturalInputPlan
import unnamed.toAgriculturalInputPlanEntity
import unnamed.toAgriculturalInputRecommendationEntity
import unnamed.toCropObservationEntity
import unnamed.toCultivationCropEntity
import unnamed.toCultivationTaskEntity
import unnamed.toDomain
import unnamed.toPlanEntity
import unnamed.toRecommendationEntity
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.seconds

// Calls the cultivation crop service and mirrors successful results into the local database.
// Repository that hands out cached flows of cultivation data and wraps suspending network calls.
// Refreshes cached cultivation data from the network, stores the results locally
// and tracks sync times.
class RemoteCultivationCropRepository(
    private val cultivationCropService: CultivationCropService,
    private val cultivationCropDao: CultivationCropDao,
    private val cultivationTaskDao: CultivationTaskDao,
    private val investmentBreakdownDao: InvestmentBreakdownDao,
    private val agriculturalInputRecommendationDao: AgriculturalInputRecommendationDao,
    private val agriculturalInputPlanDao: AgriculturalInputPlanDao,
    private val cropObservationDao: CropObservationDao
) : CultivationApi {

    companion object {
        /**
         * Upper bound on how long a refresh waits for an observed flow to emit after its database
         * write. Where the wait uses withTimeoutOrNull, reaching the bound yields null, which is
         * ignored, so the refresh still reports success.
         */
        private val SYNC_EMIT_TIMEOUT = 2.seconds
        /**
         * 30 000 ms, that is 30 s, the same span the refresh methods compare elapsed time against
         * when deciding whether to skip the network.
         */
        private const val SYNC_THROTTLE_MS = 30_000L
    }

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others launched in this
     * scope. Nothing here cancels the scope, so its flows live as long as the repository.
     */
    private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Track last sync timestamps
    /**
     * Keys carry a kind prefix plus one id: an "input_" or "plan_" prefix, so a recommendation and
     * a plan sharing id "42" keep separate times ("input_42", "plan_42"); "crops_" and
     * "investment_" keys; "obs_" or "task_" keys, so observations and tasks share this map without
     * colliding with each other.
     */
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()

    /**
     * Each map holds one shared flow per key, so all collectors of the same query share one DAO
     * subscription. Entries are never removed in this class; a stopped flow restarts on its next
     * collector.
     */
    // Observed flows, keyed by "<farmId>-<cropId>", "<cropId>-<limit>" and "<cropId>-..."
    private val cropsFlows = ConcurrentHashMap<String, SharedFlow<List<CultivationCropSummary>>>()
    /**
     * Keyed by "$farmId-$cropId"; refreshCultivationCrop looks up the same key to decide whether
     * the crop is cached and whether there is a flow to wait for.
     */
    private val singleCropFlows =
        ConcurrentHashMap<String, SharedFlow<DomainCultivationCrop?>>()
    // 按 "cropId-limit" 保存的任务数据流
    private val tasksFlows = ConcurrentHashMap<String, SharedFlow<List<CultivationTask>>>()
    /**
     * Keyed by "$cropId-$taskId"; getTask fills it and getCachedTask and refreshTask read it.
     */
    private val singleTaskFlows =
        ConcurrentHashMap<String, SharedFlow<CultivationTask?>>()
    /**
     * Keyed by crop id alone, the same key getInvestmentBreakdown and refreshInvestmentBreakdown
     * use.
     */
    private val investmentFlows = ConcurrentHashMap<String, SharedFlow<InvestmentBreakdown?>>()
    /**
     * Keyed by "$cropId-$limit", so the same crop asked for with limits 20 and 50 gets two flows,
     * each running its own DAO query.
     */
    private val inputListFlows =
        ConcurrentHashMap<String, SharedFlow<List<AgriculturalInputRecommendation>>>()
    /**
     * Values here are built with stateIn, so each holds a value at all times: null until the
     * combined DAO flows first emit.
     */
    private val singleInputFlows = ConcurrentHashMap<String, SharedFlow<AgriculturalInputRecommendation?>>()
    /**
     * Keyed by "$cropId-$limit"; getCachedObservations matches entries by the "$cropId-" prefix
     * instead of a full key.
     */
    private val observationListFlows =
        ConcurrentHashMap<String, SharedFlow<List<CropObservation>>>()
    /**
     * Keyed by "$cropId-$observationId", although getObservation queries the DAO by observation id
     * alone.
     */
    private val singleObservationFlows =
        ConcurrentHashMap<String, SharedFlow<CropObservation?>>()
    /**
     * Keyed by "$cropId-$limit"; refreshAgriculturalInputPlans scans it by crop prefix because it
     * gets no limit.
     */
    private val planListFlows =
        ConcurrentHashMap<String, SharedFlow<List<AgriculturalInputPlanSummary>>>()
    /**
     * Keyed by plan id alone and built with stateIn, so entries start out holding null.
     */
    private val singlePlanFlows = ConcurrentHashMap<String, SharedFlow<AgriculturalInputPlan?>>()

    /**
     * Copies every field of the domain breakdown into an InvestmentBreakdownEntity and upserts it.
     * persistCropPlanLocally and refreshInvestmentBreakdown both go through here, so both write
     * the same shape.
     */
    private suspend fun cultivationBreakdownDaoUpsert(b: InvestmentBreakdown) {
        investmentBreakdownDao.upsertBreakdown(InvestmentBreakdownEntity(
            id = b.id, cropId = b.cropId, investments = b.investments,
            profitability = b.profitability, notes = b.notes,
            createdAt = b.createdAt, updatedAt = b.updatedAt))
    }

    /**
     * Stores the parts of a crop plan. Tasks and input recommendations are written only when their
     * lists are non-empty, so an empty list makes no DAO call, while the investment breakdown is
     * upserted every time.
     */
    private suspend fun persistCropPlanLocally(plan: CropPlan, farmId: String) {
        plan.tasks.takeIf { it.isNotEmpty() }?.let { cultivationTaskDao.upsertTasks(it.map { t -> t.toCultivationTaskEntity() }) }
        cultivationBreakdownDaoUpsert(plan.investmentBreakdown)
        plan.inputs.takeIf { it.isNotEmpty() }?.let { agriculturalInputRecommendationDao.upsertInputs(it.map { i -> i.toAgriculturalInputRecommendationEntity() }) }
    }

    /**
     * On success the returned task is upserted, so DAO-backed task flows can pick up the completed
     * state. The Result itself, errors included, is returned unchanged.
     */
    override suspend fun completeTask(farmId: String, cropId: String, taskId: String, request: CompleteTaskRequest): Result<CultivationTask, DataError.Network> =
        runNetworkCall { cultivationCropService.completeCultivationTask(taskId, request) }.also { result ->
            (result as? Result.Success)?.let { cultivationTaskDao.upsertTask(it.data.toCultivationTaskEntity()) }
        }

    /**
     * A success upserts every task the reschedule returns in one batch; an error writes nothing.
     */
    override suspend fun confirmReschedule(cropId: String, request: ConfirmRescheduleRequest): Result<List<CultivationTask>, DataError.Network> =
        runNetworkCall { cultivationCropService.confirmReschedule(cropId, request) }.also { result ->
            (result as? Result.Success)?.let { cultivationTaskDao.upsertTasks(it.data.map { t -> t.toCultivationTaskEntity() }) }
        }

    /**
     * Starts a plan job on the service and returns its JobResponse; nothing is written locally
     * here.
     */
    override suspend fun createCropPlan(farmId: String, cropId: String): Result<JobResponse, DataError.Network> =
        runNetworkCall { cultivationCropService.createCropPlan(farmId, cropId) }

    // ---- cached snapshots, custom tasks, observations, input and plan flows ----
    override fun getCachedCultivationCrops(farmId: String, page: Int): List<CultivationCrop>? {
        // Returns null when no flow exists for the key or it has not emitted yet. It also returns
        // null when sharing has stopped: WhileSubscribed(60_000, 0) clears the replay cache right
        // after the 60 s stop delay. For example, 61 s after the last collector leaves, this
        // yields null.
        return cropsFlows["$farmId-$page"]?.replayCache?.firstOrNull()
    }

    override fun getCachedCultivationCrop(farmId: String, cropId: String): CultivationCrop? {
        // Non-suspending read of the crop last replayed by the flow getCultivationCrop built for
        // the same pair.
        return singleCropFlows["$farmId-$cropId"]?.replayCache?.firstOrNull()
    }

    override fun getCachedTasks(cropId: String, page: Int): List<CultivationTask>? {
        return tasksFlows["$cropId-$page"]?.replayCache?.firstOrNull()
    }

    fun getCachedTask(cropId: String, taskId: String): CultivationTask? {
        // Reads the flow getTask created for the same crop and task pair; null if getTask was
        // never called for it.
        return singleTaskFlows["$cropId-$taskId"]?.replayCache?.firstOrNull()
    }

    override fun getCachedInvestmentBreakdown(farmId: String): InvestmentBreakdown? {
        return investmentFlows[farmId]?.replayCache?.firstOrNull()
    }

    override fun getCachedAgriculturalInput(
        cropId: String,
        recommendationId: String
    ): AgriculturalInputRecommendation? {
        // These flows are StateFlows whose initial value is null, so this returns null until the
        // three combined DAO sources have each emitted.
        return singleInputFlows["$cropId-$recommendationId"]?.replayCache?.firstOrNull()
    }

    override fun getCachedAgriculturalInputPlan(planId: String): AgriculturalInputPlan? {
        // Null until the plan row arrives, since the StateFlow starts with null, and also when the
        // DAO reports no row for the id.
        return singlePlanFlows[planId]?.replayCache?.firstOrNull()
    }

    // Observation lists are keyed by crop id plus a suffix; any list cached for the crop is returned.
    override fun getCachedObservations(cropId: String): List<CropObservation>? {
        // find walks the map in ConcurrentHashMap's unspecified order. If lists are cached for
        // several limits of one crop, any one of them may be returned.
        return observationListFlows.entries.find {
            it.key.startsWith("$cropId-")
        }?.value?.replayCache?.firstOrNull()
    }

    override fun getCachedObservation(cropId: String, observationId: String): CropObservation? {
        // Same lookup pattern as getCachedTask, against the flows getObservation builds.
        return singleObservationFlows["$cropId-$observationId"]?.replayCache?.firstOrNull()
    }

    override suspend fun createCustomTask(
        ownerId: String,
        cropId: String,
        input: CreateCultivationTaskInput
    ): Result<CultivationTask, DataError.Network> {
        // The task is created under the crop on the service side; only a success reaches the local
        // upsert below.
        val result = runNetworkCall { cultivationCropService.createCustomTask(cropId, input) }
        if (result is Result.Success) {
            // Writing the created task lets DAO-backed task flows include it without a separate
            // refreshTasks call.
            cultivationTaskDao.upsertTask(result.data.toCultivationTaskEntity())
        }
        return result
    }

    override suspend fun createObservation(
        cropId: String,
        create: CropObservationCreate,
        diagnose: Boolean
    ): Result<CropObservationCreateResponse, DataError.Network> {
        // diagnose is passed straight to the service; no local step depends on it.
        val result = runNetworkCall {
            cultivationCropService.createCropObservation(cropId, create, diagnose)
        }
        if (result is Result.Success) {
            // The response wraps the created observation, and only that observation is stored;
            // other response fields are returned to the caller but not persisted.
            cropObservationDao.upsertObservation(result.data.observation.toCropObservationEntity())
        }
        return result
    }

    override suspend fun diagnoseObservation(
        cropId: String,
        observationId: String
    ): Result<JobResponse, DataError.Network> {
        // Starts a diagnosis job for an existing observation and returns the JobResponse; nothing
        // is stored locally.
        return runNetworkCall {
            cultivationCropService.diagnoseCropObservation(cropId, observationId)
        }
    }

    override fun getAgriculturalInput(
        cropId: String,
        recommendationId: String
    ): Flow<AgriculturalInputRecommendation?> {
        // Same key form as getCachedAgriculturalInput and refreshAgriculturalInput use, so all
        // three meet on one StateFlow.
        val key = "$cropId-$recommendationId"
        // ConcurrentHashMap.getOrPut may run this builder twice under a race, but only the stored
        // flow is returned. Building one is cheap, because WhileSubscribed starts no DAO
        // collection until someone subscribes.
        return singleInputFlows.getOrPut(key) {
            // combine waits until the recommendation row, the plan linked by recommendation id and
            // the task linked by recommendation id have each emitted once. After that it re-emits
            // whenever any of them changes, so mergeAgriculturalInput always receives the latest
            // of all three.
            combine(
                agriculturalInputRecommendationDao.getInputById(cropId, recommendationId),
                agriculturalInputPlanDao.getPlanByRecommendationId(recommendationId),
                cultivationTaskDao.getTaskByRecommendationId(recommendationId)
            ) { input, linkedPlan, linkedTask ->
                mergeAgriculturalInput(input, linkedPlan, linkedTask)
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
        // Keyed by plan id only; refreshAgriculturalInputPlan waits on this same entry when it
        // exists.
        return singlePlanFlows.getOrPut(planId) {
            // A missing row maps to null, which looks the same to collectors as the StateFlow's
            // initial null.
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
        // Reads the diagnosis process status straight from the service, with no caching and no
        // throttle.
        return runNetworkCall {
            cultivationCropService.getCropDiagnosisProcessStatus(cropId, processId)
        }
    }

    // ---- crop, task, observation, input and plan flows; process status, calendar, stages ----
    override fun getCultivationCrop(
        farmId: String,
        cropId: String,
    ): Flow<DomainCultivationCrop?> =
        singleCropFlows.getOrPut("$farmId-$cropId") {
            // With replay = 1, a late collector gets the last crop at once.
            // WhileSubscribed(60_000, 0) keeps the DAO query running for 60 s after the last
            // collector leaves, so a collector returning within that time reuses it; after that
            // the query stops and the replay is cleared.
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
            // The limit goes into both the cache key and the DAO query, so each limit gets its own
            // list.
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

    override fun getInvestmentBreakdown(cropId: String): Flow<InvestmentBreakdown?> =
        investmentFlows.getOrPut(cropId) {
            // A null row maps to a null breakdown, which refreshInvestmentBreakdown treats as
            // nothing cached.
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

    /**
     * Limit is both the cache key suffix and the DAO query limit; refreshAgriculturalInputs uses
     * the same "$cropId-$limit" key to check the cache.
     */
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
            // Each limit gets its own flow; refreshAgriculturalInputPlans treats any of them
            // holding a non-empty list as cached data for the crop.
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
            // refreshTasks and getCachedTasks look up the same "$cropId-$limit" key built here.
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
     * Same "$cropId-$taskId" key form as crops; the maps are separate, so equal strings across
     * them never clash.
     */
    override fun getTask(
        cropId: String,
        taskId: String,
    ): Flow<CultivationTask?> =
        singleTaskFlows.getOrPut("$cropId-$taskId") {
            // The DAO is queried by both crop and task id, matching the two-part cache key.
            cultivationTaskDao
                .getTaskById(cropId, taskId)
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
            // The DAO is queried by observation id alone; cropId only shapes the cache key.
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

    override suspend fun getCropPlanProcessStatus(
        processId: String,
    ): Result<ProcessStatusResponse, DataError.Network> =
        runNetworkCall {
            // Returns the plan process status straight from the service; nothing is stored or
            // throttled.
            cultivationCropService.getCropPlanProcessStatus(processId)
        }

    suspend fun listFarmCalendarTasks(
        farmId: String,
        startDate: String,
        endDate: String,
        status: String,
        limit: Int,
    ): Result<List<CultivationTask>, DataError.Network> =
        runNetworkCall {
            // Calendar tasks are returned as they are and not written to the DAO, so the
            // DAO-backed task flows do not see them.
            cultivationCropService.listFarmCalendarTasks(farmId, startDate, endDate, status, limit)
        }

    override suspend fun planNextStage(
        farmId: String,
        cropId: String,
    ): Result<JobResponse, DataError.Network> =
        runNetworkCall {
            // Starts a next-stage planning job and returns its JobResponse without touching local
            // storage.
            cultivationCropService.planNextStage(farmId, cropId)
        }

    override suspend fun previewReschedule(
        cropId: String,
    ): Result<ReschedulePreviewResponse, DataError.Network> =
        runNetworkCall {
            // A preview only; nothing is stored until confirmReschedule succeeds.
            cultivationCropService.previewReschedule(cropId)
        }


    // ---- agricultural input and plan refreshes ----
    override suspend fun refreshAgriculturalInput(
        farmId: String,
        cropId: String,
        recommendationId: String,
        force: Boolean
    ): Result<Unit, DataError.Network> {
        // The throttle key uses only the recommendation id, so the same recommendation requested
        // under two crops shares one sync time.
        val key = "input_$recommendationId"
        val last = lastSyncTimestamps[key] ?: 0L
        // Null both when no flow exists for the pair and when the StateFlow still holds its
        // initial null; either case forces a sync.
        val cached = singleInputFlows["$cropId-$recommendationId"]?.replayCache?.firstOrNull()
        // A cached value synced within the last 30 seconds is reused unless a refresh is forced.
        val shouldSync = force || cached == null || System.currentTimeMillis() - last >= 30_000L

        // Example: force false, a cached value present and the last sync 12 000 ms ago gives 12
        // 000 < 30 000, so this returns Success without a network call. When the recommendation
        // was never synced, last is 0 and the difference is the whole current epoch time, far
        // above 30 000, so it syncs.
        return if (shouldSync) {
            when (val result = runNetworkCall {
                cultivationCropService.getAgriculturalInput(farmId, cropId, recommendationId)
            }) {
                is Result.Success -> {
                    agriculturalInputRecommendationDao.upsertInput(result.data.toRecommendationEntity())
                    // The timestamp moves only after the upsert has returned, so a failed fetch
                    // leaves the next call free to retry at once.
                    lastSyncTimestamps[key] = System.currentTimeMillis()
                    // getAgriculturalInput creates the flow if it is missing, so this refresh
                    // always has something to wait on and leaves the flow cached afterwards.
                    val agriculturalInput = getAgriculturalInput(cropId, recommendationId)
                    // Wait briefly until the stored recommendation reaches the flow.
                    withTimeoutOrNull(SYNC_EMIT_TIMEOUT) {
                        // The predicate skips the initial null and any merged value with another
                        // id. Whether the wait ends by match or by timeout, the result is Success.
                        agriculturalInput.first { it?.id == recommendationId }
                    }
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
        // The plan throttle uses only the plan id; farmId and cropId are needed just for the
        // service call.
        val key = "plan_$planId"
        val last = lastSyncTimestamps[key] ?: 0L
        // Same plan-id-only key as getAgriculturalInputPlan, so this sees the value that method's
        // StateFlow holds.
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
                    // Waits only when a plan flow already exists; unlike refreshAgriculturalInput,
                    // it creates none.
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

    // ---- crop, inputs and plans refreshes ----
    // ==================== Single Crop ====================

    /**
     * Cache-first network refresh
     */
    override suspend fun refreshCultivationCrop(
        farmId: String,
        cropId: String,
        force: Boolean,
    ): Result<Unit, DataError.Network> {
        // The "crop_" prefix differs from the "crops_" prefix the list refresh uses, so
        // single-crop and crop-list throttles never affect each other.
        val syncKey = "crop_$cropId"
        val lastSync = lastSyncTimestamps[syncKey] ?: 0L
        val flow = singleCropFlows["$farmId-$cropId"]
        val currentData = flow?.items?.lastOrNull()

        // Skip if cached, recently synced and not forced
        if (!force && currentData != null && (System.currentTimeMillis() - lastSync) < 30_000L) {
            // Reached only when all three hold: not forced, a crop is cached, and fewer than 30
            // 000 ms have passed, for example 5 000 ms after the last sync.
            return Result.Success(Unit)
        }

        // Fetch from network
        val response = when (val result = runNetworkCall { cultivationCropService.getCultivationCrop(farmId, cropId) }) {
            is Result.Success -> result.data
            is Result.Error -> return Result.Error(result.error)
        }

        // Write to the local database
        val entity = response.toCultivationCropEntity()
        // Only the service call is wrapped by runNetworkCall. If upsertCrop throws, the exception
        // leaves the method and the timestamp below is not updated.
        cultivationCropDao.upsertCrop(entity)
        lastSyncTimestamps[syncKey] = System.currentTimeMillis()

        // Wait, with a timeout, for the observed flow of this crop (if any)
        val f = singleCropFlows["$farmId-$cropId"]
        // The map is read again after the write, and only a flow some caller already created is
        // awaited; the value the wait returns is discarded.
        if (f != null) {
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
        // The sync time is per crop while the cached list is per crop and limit. A sync at limit
        // 20 therefore also throttles a call at limit 50 within 30 s, provided the limit-50 flow
        // holds a non-empty list.
        val syncKey = "inputs_$cropId"
        val lastSync = lastSyncTimestamps[syncKey] ?: 0L
        val flow = inputListFlows["$cropId-$limit"]
        val currentData = flow?.items?.lastOrNull()

        // Skip if cached, recently synced and not forced
        if (!force && !currentData.isNullOrEmpty() && (System.currentTimeMillis() - lastSync) < 30_000L) {
            // An empty cached list never skips, so a crop with no inputs is fetched on every call.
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
        // No flow is awaited after this write; the method returns as soon as the upsert and
        // timestamp are done.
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
        // One sync time per crop, shared by every limit the plan lists were observed with.
        val syncKey = "plans_$cropId"
        val lastSync = lastSyncTimestamps[syncKey] ?: 0L
        // Any observed plan flow of this crop counts as cached data
        val flow = planListFlows.entries.firstOrNull { it.key.startsWith("$cropId-") }?.value
        val currentData = flow?.items?.lastOrNull()

        // Skip if cached, recently synced and not forced
        if (!force && !currentData.isNullOrEmpty() && (System.currentTimeMillis() - lastSync) < 30_000L) {
            return Result.Success(Unit)
        }

        // Fetch from network
        val response = when (val result = runNetworkCall {
            // The service takes only the crop id, so the whole returned list is upserted whatever
            // limit the local flows use.
            cultivationCropService.listAgriculturalInputPlans(cropId)
        }) {
            is Result.Success -> result.data
            is Result.Error -> return Result.Error(result.error)
        }

        // Write to the local database
        val entities = response.map { it.toAgriculturalInputPlanEntity() }
        // Like refreshAgriculturalInputs, this returns right after the write without waiting on a
        // plan flow.
        agriculturalInputPlanDao.upsertPlans(entities)
        lastSyncTimestamps[syncKey] = System.currentTimeMillis()

        return Result.Success(Unit)
    }

    // ---- crops and investment refreshes ----
    // The two refresh operations that fetch from the network, store results locally and then wait
    // on the matching flows. Members they use from the rest of the class:
    //   private suspend fun cultivationBreakdownDaoUpsert(breakdown: InvestmentBreakdown)
    //   fun getInvestmentBreakdown(s: String)
    //   fun listCultivationCrops(s: String, i: Int)
    //   SYNC_EMIT_TIMEOUT (companion object)
    override suspend fun refreshCultivationCrops(
        farmId: String,
        limit: Int,
        forceRefresh: Boolean
    ): Result<Unit, DataError.Network> {
        // One sync time per farm, shared by every limit listCultivationCrops was called with.
        val cacheKey = "crops_${farmId}"
        val last = lastSyncTimestamps[cacheKey] ?: 0L
        val stateFlow = cropsFlows["$farmId-$limit"]
        // takeIf turns an empty cached list into null, so an empty list never counts as cached and
        // cannot cause a skip.
        val currentList = stateFlow?.toFlow()?.latestOrNull()
            ?.takeIf { it.isNotEmpty() }

        // 30 * 1000 is 30 000 ms, the same window the other refresh methods use.
        if (!forceRefresh && currentList != null && (System.currentTimeMillis() - last) < 30 * 1000) {
            return Result.Success(Unit)
        }

        when (val r = runNetworkCall { cultivationCropService.listCultivationCrops(farmId, limit) }) {
            is Result.Success -> {
                val crops = r.data
                val entities = crops.map { it.toCultivationCropEntity() }
                // An empty response still reaches upsertCrops and still updates the timestamp. The
                // next call fetches again anyway, because the empty cached list becomes null
                // above.
                cultivationCropDao.upsertCrops(entities)
                lastSyncTimestamps[cacheKey] = System.currentTimeMillis()
                // The wait only happens when the response has crops, so an empty response returns
                // without waiting.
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
        // Unlike the crop list check, any non-null breakdown counts as cached; there is no
        // emptiness test.
        val currentData = stateFlow?.toFlow()?.latestOrNull()

        if (!forceRefresh && currentData != null && (System.currentTimeMillis() - last) < 30 * 1000) {
            return Result.Success(Unit)
        }

        // farmId is used only for this service call; the cache and throttle keys use the crop id.
        when (val r = runNetworkCall { cultivationCropService.getInvestmentBreakdown(farmId, cropId) }) {
            is Result.Success -> {
                val breakdown = r.data
                cultivationBreakdownDaoUpsert(breakdown)
                lastSyncTimestamps[cacheKey] = System.currentTimeMillis()
                // Only a flow already created by getInvestmentBreakdown is awaited; none is
                // created here.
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

    // ---- observation and task refreshes ----
    override suspend fun refreshObservation(
        cropId: String,
        observationId: String,
        force: Boolean
    ): Result<Unit, DataError.Network> {
        // One sync time per observation id; the crop id plays no part in this key.
        val cacheKey = "obs_$observationId"
        val lastSyncTime = lastSyncTimestamps[cacheKey] ?: 0L
        // Freshness is computed before the cached value is read; the network is skipped only when
        // the value is cached, the entry is fresh and force is false.
        val cacheValid = (System.currentTimeMillis() - lastSyncTime) < 30000

        val existingFlow = singleObservationFlows["$cropId-$observationId"]
        val current = existingFlow?.a()?.l0()

        // Only go to the network when forced, when nothing is cached or when the last sync is older than 30 s
        if (force || current == null || !cacheValid) {
            // The network call runs only when force is set, no value is cached, or 30 000 ms or
            // more have passed since the last sync.
            val networkResult = runNetworkCall {
                cultivationCropService.getCropObservation(cropId, observationId)
            }

            when (networkResult) {
                is Result.Success -> {
                    cropObservationDao.upsertObservation(networkResult.data.toCropObservationEntity())
                }

                is Result.Error -> return Result.Error(networkResult.error)
            }

            // Reached only after a successful upsert, since the Error branch above has already
            // returned.
            lastSyncTimestamps[cacheKey] = System.currentTimeMillis()
            // getObservation creates the flow if it is missing, so the wait below always has a
            // flow to watch.
            val flow = getObservation(cropId, observationId)
            // Wait, bounded by SYNC_EMIT_TIMEOUT, until the local flow emits the fetched observation
            J(SYNC_EMIT_TIMEOUT) {
                // The cast holds because only a success gets this far. The wait ends at the first
                // emitted value that equals the fetched observation data.
                flow.first { it == (networkResult as Result.Success).data }
            }
        }

        return Result.Success(Unit)
    }

    override suspend fun refreshObservations(
        cropId: String,
        limit: Int,
        force: Boolean
    ): Result<Unit, DataError.Network> {
        // One sync time per crop for every limit, while the cached list checked below is per
        // limit.
        val cacheKey = "obs_$cropId"
        val lastSyncTime = lastSyncTimestamps[cacheKey] ?: 0L
        val cacheValid = (System.currentTimeMillis() - lastSyncTime) < 30000

        // Only the flow for this exact limit counts as the cached list; an empty list counts as
        // not cached.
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

            // The cast holds because errors returned above. An empty response skips the wait, so
            // listObservations is only created here when data arrived.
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
        // One sync time per task id, independent of farm and crop.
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
                    // Stores the fetched task so the flow getTask builds for this pair can emit
                    // it.
                    cultivationTaskDao.upsertTask(networkResult.data.toCultivationTaskEntity())
                }

                is Result.Error -> return Result.Error(networkResult.error)
            }

            // Unlike refreshObservation, no flow is created or awaited; the method returns once
            // the timestamp is set.
            lastSyncTimestamps[cacheKey] = System.currentTimeMillis()
        }

        return Result.Success(Unit)
    }

    // ---- task list refresh, remedy strategy, skip ----
    override suspend fun refreshTasks(
        farmId: String,
        cropId: String,
        limit: Int,
        isLoadMore: Boolean,
    ): Result<Unit, DataError.Network> {
        // One sync time per crop, shared by every limit; a sync at one limit throttles the others
        // whose flows hold items.
        val syncKey = "tasks_$cropId"
        val lastSyncTs = lastSyncTimestamps[syncKey] ?: 0L
        // 只有当非加载更多、本地列表非空，且距离上次同步不足 30 秒时，才拦截不走网络
        val flow = tasksFlows["$cropId-$limit"]
        val currentItems = flow?.getItems()?.firstOrNull()
        // Example: isLoadMore false, eight cached tasks and the last sync 10 000 ms ago returns
        // without a network call. With isLoadMore true and the same state, the tasks are fetched.
        if (!isLoadMore && !currentItems.isNullOrEmpty() && System.currentTimeMillis() - lastSyncTs < 30000L) {
            return Result.Success(Unit)
        }

        // The limit is sent to the service and is also the suffix of the flow key used for the
        // wait below.
        val result = runNetworkCall { cultivationCropService.listCultivationTasks(farmId, cropId, limit) }
        val tasks = when (result) {
            is Result.Success -> result.data
            is Result.Error -> return Result.Error(result.error)
        }

        val entities = tasks.map { it.toCultivationTaskEntity() }
        // The timestamp is set only after this upsert returns; an empty response still upserts an
        // empty list and updates the time.
        cultivationTaskDao.upsertTasks(entities)
        lastSyncTimestamps[syncKey] = System.currentTimeMillis()

        // 有新数据时，在超时时间内等待对应的任务数据流发出更新
        if (tasks.isNotEmpty()) {
            tasksFlows["$cropId-$limit"]?.let {
                // Only a flow already created by listTasks is awaited, and a timeout is ignored.
                withTimeoutOrNull(SYNC_EMIT_TIMEOUT) { it.first() }
            }
        }
        return Result.Success(Unit)
    }

    override suspend fun selectRemedyStrategy(
        recommendationId: String,
        payload: SelectStrategyRequest,
    ): Result<SelectStrategyResponse, DataError.Network> {
        // On success, three tables are written in order: the task, then the plan, then the
        // recommendation's adoption fields pointing at both. getAgriculturalInput combines exactly
        // these three sources by recommendation id.
        return runNetworkCall { cultivationCropService.selectRemedyStrategy(recommendationId, payload) }
            .also { result ->
                if (result is Result.Success) {
                    cultivationTaskDao.upsertTask(result.data.task.toCultivationTaskEntity())
                    // The plan is stored before updateAdoptionDetails records its id, so the id
                    // written to the recommendation already refers to a stored plan row.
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
        // The skipped task comes back from the service and replaces the local row on success; an
        // error leaves the local task as it was.
        return runNetworkCall { cultivationCropService.skipCultivationTask(taskId, payload) }
            .also { result ->
                if (result is Result.Success) {
                    // 将跳过后的任务写入本地
                    cultivationTaskDao.upsertTask(result.data.toCultivationTaskEntity())
                }
            }
    }
}
