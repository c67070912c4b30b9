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
import com.ralvenor.ai.domain.model.CompleteTaskRequest
import com.ralvenor.ai.domain.model.ConfirmRescheduleRequest
import com.ralvenor.ai.domain.model.CropPlan
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.CultivationApi
import unnamed.ItemListSource
import unnamed.toAgriculturalInputRecommendationEntity
import unnamed.toCultivationTaskEntity
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.seconds

// Calls the cultivation crop service and mirrors successful results into the local database.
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
        private val SYNC_EMIT_TIMEOUT = 2.seconds
        private const val SYNC_THROTTLE_MS = 30_000L
    }

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others launched in this
     * scope.
     */
    private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lastSyncTimestamps = ConcurrentHashMap<String, Long>()
    /**
     * Concurrent maps let callers on different threads share these keyed sources without extra
     * locking.
     */
    private val cropsFlows = ConcurrentHashMap<String, ItemListSource>()
    private val singleCropFlows = ConcurrentHashMap<String, ItemListSource>()
    private val tasksFlows = ConcurrentHashMap<String, ItemListSource>()
    private val singleTaskFlows = ConcurrentHashMap<String, ItemListSource>()
    private val investmentFlows = ConcurrentHashMap<String, ItemListSource>()
    private val inputListFlows = ConcurrentHashMap<String, ItemListSource>()
    private val singleInputFlows = ConcurrentHashMap<String, ItemListSource>()
    private val observationListFlows = ConcurrentHashMap<String, ItemListSource>()
    private val singleObservationFlows = ConcurrentHashMap<String, ItemListSource>()
    private val planListFlows = ConcurrentHashMap<String, ItemListSource>()
    private val singlePlanFlows = ConcurrentHashMap<String, ItemListSource>()

    /**
     * Fields are copied one by one, so a field added to InvestmentBreakdown is not stored until it
     * is added here.
     */
    private suspend fun cultivationBreakdownDaoUpsert(b: InvestmentBreakdown) {
        investmentBreakdownDao.upsertBreakdown(InvestmentBreakdownEntity(
            id = b.id, cropId = b.cropId, investments = b.investments,
            profitability = b.profitability, notes = b.notes,
            createdAt = b.createdAt, updatedAt = b.updatedAt))
    }

    private suspend fun persistCropPlanLocally(plan: CropPlan, farmId: String) {
        // Empty task or input lists skip their DAO call, but the investment breakdown is always
        // upserted, even when the plan has no tasks or inputs.
        plan.tasks.takeIf { it.isNotEmpty() }?.let { cultivationTaskDao.upsertTasks(it.map { t -> t.toCultivationTaskEntity() }) }
        cultivationBreakdownDaoUpsert(plan.investmentBreakdown)
        plan.inputs.takeIf { it.isNotEmpty() }?.let { agriculturalInputRecommendationDao.upsertInputs(it.map { i -> i.toAgriculturalInputRecommendationEntity() }) }
    }

    /**
     * Only a successful response is written to the local task table; on failure the cached task
     * stays as it was and the error is returned unchanged.
     */
    override suspend fun completeTask(farmId: String, cropId: String, taskId: String, request: CompleteTaskRequest): Result<CultivationTask, DataError.Network> =
        runNetworkCall { cultivationCropService.completeCultivationTask(taskId, request) }.also { result ->
            (result as? Result.Success)?.let { cultivationTaskDao.upsertTask(it.data.toCultivationTaskEntity()) }
        }

    /**
     * Rescheduled tasks are upserted one by one, so local tasks missing from the response are kept
     * rather than deleted.
     */
    override suspend fun confirmReschedule(cropId: String, request: ConfirmRescheduleRequest): Result<List<CultivationTask>, DataError.Network> =
        runNetworkCall { cultivationCropService.confirmReschedule(cropId, request) }.also { result ->
            (result as? Result.Success)?.let { cultivationTaskDao.upsertTasks(it.data.map { t -> t.toCultivationTaskEntity() }) }
        }

    /**
     * Only a job handle comes back here, so nothing is written locally.
     */
    override suspend fun createCropPlan(farmId: String, cropId: String): Result<JobResponse, DataError.Network> =
        runNetworkCall { cultivationCropService.createCropPlan(farmId, cropId) }

}
