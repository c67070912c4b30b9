/*
 * Declares per-user data operations for crops, investment breakdowns, agricultural input plans,
 * observations, tasks and planning jobs. Reads come in three shapes: Flow streams, synchronous
 * getCached lookups and Continuation-taking refresh calls. Writes and job starts also take a
 * Continuation, and several are typed as a Result with DataError.Network. These follow the Kotlin
 * suspend convention, returning either the result or the coroutine suspension marker as Object.
 */
package unnamed;

import com.ralvenor.ai.domain.error.DataError;
import com.ralvenor.ai.domain.model.AgriculturalInputPlan;
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;
import com.ralvenor.ai.domain.model.CompleteTaskRequest;
import com.ralvenor.ai.domain.model.ConfirmRescheduleRequest;
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput;
import com.ralvenor.ai.domain.model.CropObservation;
import com.ralvenor.ai.domain.model.CropObservationCreate;
import com.ralvenor.ai.domain.model.CropObservationCreateResponse;
import com.ralvenor.ai.domain.model.CultivationCrop;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.InvestmentBreakdown;
import com.ralvenor.ai.domain.model.JobResponse;
import com.ralvenor.ai.domain.model.ProcessStatusResponse;
import com.ralvenor.ai.domain.model.SelectStrategyRequest;
import com.ralvenor.ai.domain.model.SkipTaskRequest;
import com.ralvenor.ai.domain.state.Result;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CultivationApi {
    /** Refreshes crops with a fixed limit of 100; bit 4 of {@code mask} turns the force flag off. */
    static Object refreshCultivationCropsWithDefaults(CultivationApi api, String userId, boolean forceRefresh,
                                                      RefreshCropsContinuation continuation, int mask) {
        // Any mask containing 4, such as 5 or 7, forces false. Masks such as 0 or 3 pass
        // forceRefresh through, and all other bits are ignored.
        return api.refreshCultivationCrops(userId, 100, (mask & 4) != 0 ? false : forceRefresh, continuation);
    }

    /**
     * Returns a raw Flow, so this signature does not fix the element type, unlike
     * getCultivationCrop and listTasks.
     */
    Flow listCultivationCrops(String userId, int limit);

    Flow<CultivationCrop> getCultivationCrop(String userId, String cropId);

    Flow getInvestmentBreakdown(String userId);

    /**
     * Unlike the static helper, callers choose limit and forceRefresh here directly.
     */
    Object refreshCultivationCrops(String userId, int limit, boolean forceRefresh, Continuation continuation);

    Object refreshCultivationCrop(String userId, String cropId, boolean forceRefresh, Continuation continuation);

    /**
     * Takes a cropId, although getInvestmentBreakdown and getCachedInvestmentBreakdown key by
     * userId alone.
     */
    Object refreshInvestmentBreakdown(String userId, String cropId, boolean forceRefresh, Continuation continuation);

    /**
     * Synchronous, taking no Continuation, so these calls cannot suspend.
     */
    List getCachedCultivationCrops(String userId, int limit);

    CultivationCrop getCachedCultivationCrop(String userId, String cropId);

    InvestmentBreakdown getCachedInvestmentBreakdown(String userId);

    Flow listAgriculturalInputPlans(String userId, int limit);

    Flow getAgriculturalInputPlan(String userId);

    Flow getAgriculturalInput(String userId, String inputId);

    Object refreshAgriculturalInputPlans(String userId, boolean forceRefresh, Continuation continuation);

    /**
     * Identifies a plan by cropId and processId, while getAgriculturalInputPlan and
     * getCachedAgriculturalInputPlan take userId only.
     */
    Object refreshAgriculturalInputPlan(String userId, String cropId, String processId, boolean forceRefresh, Continuation continuation);

    Object refreshAgriculturalInput(String userId, String cropId, String recommendationId, boolean forceRefresh, Continuation continuation);

    AgriculturalInputPlan getCachedAgriculturalInputPlan(String userId);

    AgriculturalInputRecommendation getCachedAgriculturalInput(String userId, String recommendationId);

    Flow listObservations(String userId, int limit);

    /**
     * Keyed by cropId, while listObservations and getCachedObservations take userId.
     */
    Object refreshObservations(String cropId, int limit, boolean forceRefresh, Continuation continuation);

    Flow<CropObservation> getObservation(String userId, String observationId);

    List getCachedObservations(String userId);

    CropObservation getCachedObservation(String userId, String observationId);

    /**
     * The forceQuickDiagnosis flag is passed along with the observation, and the response arrives
     * as a Result carrying either a CropObservationCreateResponse or a network DataError.
     */
    Object createObservation(String userId, CropObservationCreate observation, boolean forceQuickDiagnosis, Continuation<? super Result<CropObservationCreateResponse, DataError.Network>> continuation);

    Object diagnoseObservation(String userId, String observationId, Continuation<? super Result<JobResponse, DataError.Network>> continuation);

    Object refreshObservation(String userId, String observationId, boolean forceRefresh, Continuation continuation);

    Object selectRemedyStrategy(String userId, SelectStrategyRequest request, Continuation continuation);

    Flow<List<CultivationTask>> listTasks(String userId, int limit);

    /**
     * Takes a cropId and a taskId with no userId, unlike every other task method here.
     */
    Flow getTask(String cropId, String taskId);

    Object refreshTasks(String userId, String cropId, int limit, boolean forceRefresh, Continuation continuation);

    List getCachedTasks(String userId, int limit);

    Object createCustomTask(String userId, String cropId, CreateCultivationTaskInput request, Continuation continuation);

    Object completeTask(String userId, String cropId, String taskId, CompleteTaskRequest request, Continuation<? super Result<CultivationTask, DataError.Network>> continuation);

    Object skipTask(String userId, String cropId, String taskId, SkipTaskRequest request, Continuation continuation);

    /**
     * Preview and confirm are separate calls; confirmReschedule takes a ConfirmRescheduleRequest,
     * and neither call names a crop.
     */
    Object previewReschedule(String userId, Continuation continuation);

    Object confirmReschedule(String userId, ConfirmRescheduleRequest request, Continuation continuation);

    /**
     * createCropPlan, planNextStage and diagnoseObservation each return a JobResponse. The status
     * calls below take only userId, plus observationId for diagnosis, and no job id.
     */
    Object createCropPlan(String userId, String observationId, Continuation<? super Result<JobResponse, DataError.Network>> continuation);

    Object planNextStage(String userId, String cropId, Continuation<? super Result<JobResponse, DataError.Network>> continuation);

    Object getCropPlanProcessStatus(String userId, Continuation<? super Result<ProcessStatusResponse, DataError.Network>> continuation);

    Object getCropDiagnosisProcessStatus(String userId, String observationId, Continuation<? super Result<ProcessStatusResponse, DataError.Network>> continuation);
}
