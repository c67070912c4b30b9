// CropDetailViewModel's coroutines: the cached recommendation's candidate (InitTask of kind 20),
// the farm's profile (FarmProfileTask of kind 21), the backend refresh (RefreshTask), choosing the
// crop for an area (SubmitAreaTask, through selectCropSuspend) and reading it aloud (SpeakTask);
// and the view model's members as selectCropSuspend names them.
package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.state.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The detail's state flow. */
@Suppress("UNCHECKED_CAST")
val CropDetailViewModel._uiState: MutableStateFlow<MonoCropDetailsState>
    get() = uiState as MutableStateFlow<MonoCropDetailsState>

/** The crop repository (the view model's field ownerScope). */
val CropDetailViewModel.cropRepository: CropRepository get() = ownerScope

/** The entity the detail is read aloud for (the recommendation), as the read-aloud body (TtsCropDetailLoader) names it. */
val CropDetailViewModel.ttsLanguage: String get() = recommendationId

/** The candidate's id. */
val CropDetailViewModel.uuid: String get() = cropId

/** The event channel. */
val CropDetailViewModel._events: BoundedChannel<Any?> get() = @Suppress("UNCHECKED_CAST") (eventChannel as BoundedChannel<Any?>)

/** CropDetailViewModel.handleNetworkError with the caller's continuation. */
suspend fun CropDetailViewModel.handleNetworkError(error: DataError.Network) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        CropDetailViewModel.handleNetworkError(this, error, object : EventContinuation, Continuation<Any?> by continuation {})
    }
}

/** A coroutine of the detail screens, by kind: 20 follows the cached recommendation's candidate. */
class InitTask(private val kind: Int, completion: Continuation<*>?, private val owner: CropDetailViewModel) : ViewModelTask() {
    override suspend fun run() {
        val viewModel = owner
        viewModel.cropRepository.getRecommendation(viewModel.recommendationId).collect { recommendation ->
            val candidate = recommendation?.monoCropCandidates?.firstOrNull { it.id == viewModel.cropId } ?: return@collect
            viewModel._uiState.update { it.copy(monoCrop = candidate, farmId = recommendation.farmId ?: it.farmId) }
        }
    }
}

/** A coroutine of the detail screens, by kind: 21 follows the farm's profile. */
class FarmProfileTask(private val owner: CropDetailViewModel, private val farmId: String, completion: Continuation<*>?, private val kind: Int) : ViewModelTask() {
    override suspend fun run() {
        owner.farmRepository.getFarmProfile(farmId).collect { profile ->
            if (profile != null) {
                owner._uiState.update {
                    it.copy(farmProfile = profile, inputAreaUnit = if (it.inputAreaValue.isBlank()) profile.totalArea.unit else it.inputAreaUnit)
                }
            }
        }
    }
}

/**
 * The backend refresh of the recommendation (a refresh event of the mono crop or the intercrop
 * detail); a failure goes to the view model's handleNetworkError.
 */
class RefreshTask(private val event: Any, private val owner: Any, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        if (owner is InterCropViewModel) return refreshInterCrop(owner)
        val viewModel = owner as CropDetailViewModel
        val pulled = (event as RefreshEvent).isPullRefresh
        viewModel._uiState.update { it.copy(isSyncing = true, isPullRefreshing = pulled, loadError = null) }
        val farmId = viewModel._uiState.value.farmId ?: viewModel.recommendation?.farmId
        val result = if (farmId == null) null else viewModel.cropRepository.refreshRecommendation(viewModel.recommendationId, farmId)
        viewModel._uiState.update { it.copy(isSyncing = false, isPullRefreshing = false) }
        if (result is Result.Error) viewModel.handleNetworkError(result.error)
    }

    private suspend fun refreshInterCrop(viewModel: InterCropViewModel) {
        val pulled = (event as RefreshAction).isPullRefresh
        viewModel._uiState.update { it.copySync(isSyncing = true, isPullRefreshing = pulled) }
        val farmId = viewModel._uiState.value.farmId ?: viewModel.recommendation?.farmId
        val result = if (farmId == null) null else viewModel.recommendationRepository.refreshRecommendation(viewModel.recommendationId, farmId)
        viewModel._uiState.update { it.copySync(isSyncing = false, isPullRefreshing = false) }
        if (result is Result.Error) viewModel.handleNetworkError(result.error)
    }
}

/** The crop chosen for area on farm farmId (selectCropSuspend), while the selection flag is up. */
class SubmitAreaTask(private val viewModel: CropDetailViewModel, private val farmId: String, private val area: Area, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        if (viewModel._uiState.value.isSelecting) return
        viewModel._uiState.update { it.copy(isLoading = true) }
        try {
            viewModel.selectCropSuspend(farmId, area)
        } finally {
            viewModel._uiState.update { it.copy(isLoading = false) }
        }
    }
}

/**
 * The crop (mono crop detail) or intercrop read aloud: its spoken detail made (or found) as a WAV,
 * then played (TtsCropDetailLoader); the intercrop's through updateTtsCropDetail.
 */
class SpeakTask(private val owner: Any, private val fileName: String, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        if (owner is InterCropViewModel) {
            return owner.updateTtsCropDetail(owner._uiState.value.interCrop?.crops?.joinToString { it.name } ?: "")
        }
        val viewModel = owner as CropDetailViewModel
        coroutineScope { TtsCropDetailLoader(viewModel, viewModel._uiState.value.monoCrop?.name).invoke(this) }
    }
}
