/*
 * Declares the Retrofit endpoints for crops under cultivation: plan creation, task scheduling and
 * completion, field observations with diagnosis, agricultural input plans and investment figures.
 * Plan building, next-stage planning and observation diagnosis return a JobResponse, and each has
 * a status lookup by process id under its own path. Some routes are scoped by farm and crop id,
 * others by crop id alone, and the calendar and task routes sit outside the cultivation-crops
 * prefix, so callers must pass whichever ids each path names. Every list call that takes a limit
 * defaults it to 100.
 */
package com.ralvenor.ai.data.remote.rest

import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.model.CompleteTaskRequest
import com.ralvenor.ai.domain.model.ConfirmRescheduleRequest
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.model.CropObservationCreate
import com.ralvenor.ai.domain.model.CropObservationCreateResponse
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import com.ralvenor.ai.domain.model.SelectStrategyRequest
import com.ralvenor.ai.domain.model.SelectStrategyResponse
import com.ralvenor.ai.domain.model.SkipTaskRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CultivationCropService {

    /**
     * Returns a JobResponse; getCropPlanProcessStatus is the status lookup under the same plan
     * prefix.
     */
    @POST("cultivation-crops/farms/{farm_id}/{crop_id}/plan")
    suspend fun createCropPlan(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
    ): JobResponse

    /**
     * Has the same path shape as createCropPlan but is a separate route, also answered with a job.
     */
    @POST("cultivation-crops/farms/{farm_id}/{crop_id}/plan-next-stage")
    suspend fun planNextStage(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
    ): JobResponse

    @GET("cultivation-crops/plan/processes/{process_id}")
    suspend fun getCropPlanProcessStatus(
        @Path("process_id") processId: String,
    ): ProcessStatusResponse

    @GET("cultivation-crops/farms/{farm_id}/{crop_id}")
    suspend fun getCultivationCrop(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
    ): CultivationCrop

    @GET("cultivation-crops/farms/{farm_id}")
    suspend fun listCultivationCrops(
        @Path("farm_id") farmId: String,
        @Query("limit") limit: Int = 100,
    ): List<CultivationCrop>

    /**
     * Each null filter is dropped from the query. For example, passing only startDate yields
     * start_date=<value>&limit=100, with status and end_date absent.
     */
    @GET("farms/{farm_id}/calendar/tasks")
    suspend fun listFarmCalendarTasks(
        @Path("farm_id") farmId: String,
        @Query("start_date") startDate: String? = null,
        @Query("end_date") endDate: String? = null,
        @Query("status") status: String? = null,
        @Query("limit") limit: Int = 100,
    ): List<CultivationTask>

    /**
     * Uses PATCH and returns the updated task, whereas skipping a task uses POST.
     */
    @PATCH("cultivation-tasks/{task_id}/complete")
    suspend fun completeCultivationTask(
        @Path("task_id") taskId: String,
        @Body request: CompleteTaskRequest,
    ): CultivationTask

    @POST("cultivation-tasks/{task_id}/skip")
    suspend fun skipCultivationTask(
        @Path("task_id") taskId: String,
        @Body request: SkipTaskRequest,
    ): CultivationTask

    /**
     * The preview is a GET returning a ReschedulePreviewResponse; confirmReschedule is the
     * separate POST that returns the resulting task list.
     */
    @GET("cultivation-crops/{crop_id}/tasks/reschedule-preview")
    suspend fun previewReschedule(
        @Path("crop_id") cropId: String,
    ): ReschedulePreviewResponse

    /**
     * When no request is passed, a ConfirmRescheduleRequest built with its default constructor is
     * serialized as the body.
     */
    @POST("cultivation-crops/{crop_id}/tasks/reschedule/confirm")
    suspend fun confirmReschedule(
        @Path("crop_id") cropId: String,
        @Body request: ConfirmRescheduleRequest = ConfirmRescheduleRequest(),
    ): List<CultivationTask>

    @GET("cultivation-crops/farms/{farm_id}/{crop_id}/tasks")
    suspend fun listCultivationTasks(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
        @Query("limit") limit: Int = 100,
    ): List<CultivationTask>

    @GET("cultivation-crops/farms/{farm_id}/{crop_id}/tasks/{task_id}")
    suspend fun getCultivationTask(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
        @Path("task_id") taskId: String,
    ): CultivationTask

    /**
     * Scoped by crop id only, unlike the farm-and-crop task reads above it.
     */
    @POST("cultivation-crops/{crop_id}/tasks")
    suspend fun createCustomTask(
        @Path("crop_id") cropId: String,
        @Body input: CreateCultivationTaskInput,
    ): CultivationTask

    @GET("cultivation-crops/{crop_id}/observations")
    suspend fun listCropObservations(
        @Path("crop_id") cropId: String,
        @Query("limit") limit: Int = 100,
    ): List<CropObservation>

    @GET("cultivation-crops/{crop_id}/observations/{observation_id}")
    suspend fun getCropObservation(
        @Path("crop_id") cropId: String,
        @Path("observation_id") observationId: String,
    ): CropObservation

    /**
     * diagnose is non-null, so it is always sent: a call with defaults adds diagnose=false, and
     * passing true adds diagnose=true.
     */
    @POST("cultivation-crops/{crop_id}/observations")
    suspend fun createCropObservation(
        @Path("crop_id") cropId: String,
        @Body body: CropObservationCreate,
        @Query("diagnose") diagnose: Boolean = false,
    ): CropObservationCreateResponse

    /**
     * Starts diagnosis of an existing observation and returns a job. Its status is read with
     * getCropDiagnosisProcessStatus, which also needs the crop id.
     */
    @POST("cultivation-crops/{crop_id}/observations/{observation_id}/diagnose")
    suspend fun diagnoseCropObservation(
        @Path("crop_id") cropId: String,
        @Path("observation_id") observationId: String,
    ): JobResponse

    @GET("cultivation-crops/{crop_id}/observations/processes/{process_id}")
    suspend fun getCropDiagnosisProcessStatus(
        @Path("crop_id") cropId: String,
        @Path("process_id") processId: String,
    ): ProcessStatusResponse

    /**
     * Has no limit parameter, unlike the other list calls in this interface.
     */
    @GET("cultivation-crops/{crop_id}/agricultural-input-plans")
    suspend fun listAgriculturalInputPlans(
        @Path("crop_id") cropId: String,
    ): List<AgriculturalInputPlan>

    @GET("cultivation-crops/farms/{farm_id}/{crop_id}/investment-breakdown")
    suspend fun getInvestmentBreakdown(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
    ): InvestmentBreakdown

    /**
     * Unlike listAgriculturalInputPlans, this needs the farm id as well as the crop id, and it
     * accepts a limit.
     */
    @GET("cultivation-crops/farms/{farm_id}/{crop_id}/agricultural-inputs")
    suspend fun listAgriculturalInputs(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
        @Query("limit") limit: Int = 100,
    ): List<AgriculturalInputRecommendation>

    @GET("cultivation-crops/farms/{farm_id}/{crop_id}/agricultural-input-plans/{plan_id}")
    suspend fun getAgriculturalInputPlan(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
        @Path("plan_id") planId: String,
    ): AgriculturalInputPlan

    @GET("cultivation-crops/farms/{farm_id}/{crop_id}/agricultural-inputs/{recommendation_id}")
    suspend fun getAgriculturalInput(
        @Path("farm_id") farmId: String,
        @Path("crop_id") cropId: String,
        @Path("recommendation_id") recommendationId: String,
    ): AgriculturalInputRecommendation

    /**
     * Lives under agricultural-inputs rather than cultivation-crops, so only the recommendation id
     * is needed to choose a strategy.
     */
    @POST("agricultural-inputs/{recommendation_id}/select-strategy")
    suspend fun selectRemedyStrategy(
        @Path("recommendation_id") recommendationId: String,
        @Body request: SelectStrategyRequest,
    ): SelectStrategyResponse
}
