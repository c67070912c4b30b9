// The crop plan of a crop in cultivation: asking the backend for the plan (cropPlanJob) or for its
// next stage, then following the job until it ends (CropPlanPoller, or CropPlanStatusPoller poll by
// poll), with the crop as cached. The bodies name one view model two ways (CropPlanViewModel,
// CultivationCropViewModel) and its members two ways each: state, _state and uiState one flow,
// repository and cultivationApi one repository, farmId and ownerCropId, cropId and
// cultivationCropId.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The plan part's state: the crop; the plan request's failure (error, retryable) while isLoading;
 * the job's progress (isProcessing, or isPullRefreshing poll by poll) and failure (errorMessage and
 * hasError, or error and isPlanFailed).
 */
data class CropPlanState(
    val crop: CultivationCrop? = null,
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
    val retryable: Boolean = false,
    val isProcessing: Boolean = false,
    val errorMessage: ErrorMessage? = null,
    val hasError: Boolean = false,
    val isPullRefreshing: Boolean = false,
    val isPlanFailed: Boolean = false,
) : PlanState(isLoading, error, retryable)

/** What the plan part tells its screen once. */
sealed interface CropPlanEvent {
    /** The plan could not be asked for. */
    data class CropPlanError(val message: ErrorMessage) : CropPlanEvent

    /** The plan's job failed. */
    data class ShowError(val message: ErrorMessage) : CropPlanEvent

    /** The plan (or its next stage) is ready. */
    data class PlanCreated(val message: ErrorMessage) : CropPlanEvent
}

class CropPlanViewModel(@JvmField val cultivationApi: CultivationApi, savedStateHandle: iy4) : a66(), PlanViewModel {
    @JvmField
    val farmId: String = savedStateHandle.a("farmId") as String

    @JvmField
    val cropId: String = savedStateHandle.a("cropId") as String

    val repository: CultivationApi get() = cultivationApi

    val _state = MutableStateFlow(CropPlanState(crop = cultivationApi.getCachedCultivationCrop(farmId, cropId)))

    val state: MutableStateFlow<CropPlanState> get() = _state

    val uiState: MutableStateFlow<CropPlanState> get() = _state

    val ownerCropId: String get() = farmId

    val cultivationCropId: String get() = cropId

    val eventChannel = Channel<CropPlanEvent>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    private var pollJob: Job? = null

    /** Whether the job followed is a next stage's (its success message says so). */
    private var nextStage = false

    init {
        viewModelScope.launch {
            cultivationApi.getCultivationCrop(farmId, cropId).collect { crop -> _state.update { it.copy(crop = crop) } }
        }
        // A plan job named by the route (the screen opened from its notification) is followed.
        (savedStateHandle.a("processId") as String?)?.let { pollJobStatus(it, isRetry = false) }
    }

    /** Asks for the crop's plan. */
    fun generatePlan() {
        nextStage = false
        viewModelScope.launch { cropPlanJob() }
    }

    /** Asks for the plan of the crop's next stage. */
    override fun planNextStage() {
        nextStage = true
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, error = null) }
            when (val result = cultivationApi.planNextStage(farmId, cropId)) {
                is Result.Success -> pollJobStatus(result.data.processId, isRetry = false)
                is Result.Error -> {
                    val message = result.error.toErrorMessage()
                    _state.update { it.copy(isLoading = false, error = message, retryable = com.ralvenor.ai.domain.error.DataErrorKt.isRetryable(result.error)) }
                    eventChannel.send(CropPlanEvent.CropPlanError(message))
                }
            }
        }
    }

    /**
     * Follows the plan job processId until it ends; one poll runs at a time. A retry follows the
     * same job again and keeps the state's last failure until the poll's outcome replaces it.
     */
    fun pollJobStatus(processId: String, isRetry: Boolean) {
        _state.update {
            if (isRetry) it.copy(isLoading = false, isProcessing = true)
            else it.copy(isLoading = false, isProcessing = true, errorMessage = null, hasError = false)
        }
        pollJob?.cancel()
        pollJob = ce6.T(viewModelScope, null, null, CropPlanPollJob(this, processId, nextStage), 3)
    }

    /**
     * The next poll of plan job cropPlanId, one interval on; while the crop has moved past
     * SELECTED (refreshCrop), its record is refreshed before the poll.
     */
    fun pollCropPlanStatus(cropPlanId: String, refreshCrop: Boolean) {
        pollJob = viewModelScope.launch {
            delay(PLAN_POLL_INTERVAL_MS)
            if (refreshCrop) repository.refreshCultivationCrop(farmId, cropId, true)
            CropPlanStatusPoller(this@CropPlanViewModel, cropPlanId).run()
        }
    }

    private companion object {
        const val PLAN_POLL_INTERVAL_MS = 3_000L
    }
}

/** CropPlanViewModel, as CropPlanStatusPoller names it. */
typealias CultivationCropViewModel = CropPlanViewModel
