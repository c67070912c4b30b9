// InterCropViewModel's coroutines: the cached recommendation's intercrop (ReceiverTask of kind 19),
// the farm's profile (ReceiverArgumentTask of kind 20), choosing the intercrop for the areas typed
// (SelectCropsTask); the members its read-aloud body (updateTtsCropDetail) reads, and the refresh
// and read-aloud of RefreshTask and SpeakTask (CropDetailJobs.kt) for it.
package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.model.SelectCropResponse
import com.ralvenor.ai.domain.state.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The detail's state flow. */
@Suppress("UNCHECKED_CAST")
val InterCropViewModel._uiState: MutableStateFlow<InterCropDetailsState>
    get() = uiState as MutableStateFlow<InterCropDetailsState>

/** The read-aloud files (the view model's field dispatcher). */
val InterCropViewModel.ttsFileRepository: AudioExtractor get() = dispatcher

/** The player (the view model's field navigator). */
val InterCropViewModel.audioPlayer: ProfilePresenter get() = navigator as ProfilePresenter

/** The event channel. */
@Suppress("UNCHECKED_CAST")
val InterCropViewModel._events: b70<Any?> get() = eventChannel as b70<Any?>

/** copy of the read-aloud: ttsLoadingId is whether it is being made, ttsPlayingId the file played. */
fun InterCropDetailsState.copy(ttsLoadingId: Boolean = isTtsLoading, ttsPlayingId: String? = activeTtsAudioUri): InterCropDetailsState =
    InterCropDetailsState.copy(this, null, null, null, false, null, null, null, false, false, false, null, false, ttsLoadingId, ttsPlayingId, 0x3FFF)

/** copy of the sync flags and the load error. */
fun InterCropDetailsState.copySync(isSyncing: Boolean, isPullRefreshing: Boolean, isSelecting: Boolean = this.isSelecting): InterCropDetailsState =
    InterCropDetailsState.copy(this, null, null, null, false, null, null, null, isSyncing, isPullRefreshing, isSelecting, null, false, false, null, 0xF1FF)

/** copy of the area's error, the sync flag and the area dialog (showAreaSheet), as the intercrop's selection (selectInterCrop) sets them. */
fun InterCropDetailsState.copy(
    areaValidationError: UiText? = this.areaValidationError,
    isSyncing: Boolean = this.isSyncing,
    showInterCropDialog: Boolean = this.showAreaSheet,
): InterCropDetailsState =
    InterCropDetailsState.copy(this, null, null, null, showInterCropDialog, null, null, areaValidationError, isSyncing, false, false, null, false, false, null, 0xFDB7)

/** selectInterCrop with the names the intercrop's selection (selectInterCrop) gives: the farm (cropId), the intercrop (recommendedCrop) and each crop's area (interCropList). */
suspend fun CropRepository.selectInterCrop(
    recommendationId: String,
    cropId: String,
    recommendedCrop: String,
    interCropList: List<SelectCropRequest>,
): Result<SelectCropResponse, DataError.Network> = selectInterCrop(recommendationId, cropId, recommendedCrop, interCropList)

/**
 * InterCropViewModel.handleNetworkError with the caller's continuation: the jj5 it takes hands its
 * resumption on to that continuation.
 */
suspend fun InterCropViewModel.handleNetworkError(error: DataError.Network) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        InterCropViewModel.handleNetworkError(this, error, ResumeRelay(continuation))
    }
}

/** A continuation that hands its result on to completion. */
@Suppress("ACCIDENTAL_OVERRIDE")
private class ResumeRelay(completion: Continuation<Any?>) : jj5(2, completion) {
    override fun create(value: Any?, completion: cv0): cv0 = ResumeRelay(completion)

    override fun invokeSuspend(result: Any?): Any? = result
}

/** A coroutine of the intercrop detail, by kind: 19 follows the cached recommendation's intercrop. */
class ReceiverTask(private val kind: Int, completion: Continuation<*>?, private val owner: InterCropViewModel) : ViewModelTask() {
    override suspend fun run() {
        val viewModel = owner
        viewModel.recommendationRepository.getRecommendation(viewModel.recommendationId).collect { recommendation ->
            val candidate = recommendation?.interCropCandidates?.firstOrNull { it.id == viewModel.interCropId } ?: return@collect
            viewModel._uiState.update {
                InterCropDetailsState.copy(it, candidate, recommendation.farmId ?: it.farmId, null, false, null, null, null, false, false, false, null, false, false, null, 0xFFFC)
            }
        }
    }
}

/** A coroutine of the intercrop detail, by kind: 20 follows the farm's profile. */
class ReceiverArgumentTask(private val owner: InterCropViewModel, private val farmId: String, completion: Continuation<*>?, private val kind: Int) : ViewModelTask() {
    override suspend fun run() {
        owner.farmRepository.getFarmProfile(farmId).collect { profile ->
            if (profile != null) {
                owner._uiState.update {
                    val unit = if (it.componentAreas.isEmpty()) profile.totalArea.unit else it.inputAreaUnit
                    InterCropDetailsState.copy(it, null, null, profile, false, null, unit, null, false, false, false, null, false, false, null, 0xFFDB)
                }
            }
        }
    }
}

/** The intercrop chosen for each crop's area (requests), on farm farmId. */
class SelectCropsTask(
    private val viewModel: InterCropViewModel,
    private val farmId: String,
    private val requests: List<SelectCropRequest>,
    completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun run() {
        val viewModel = viewModel
        if (viewModel._uiState.value.isSelecting) return
        viewModel._uiState.update { it.copySync(isSyncing = it.isSyncing, isPullRefreshing = it.isPullRefreshing, isSelecting = true) }
        try {
            when (val result = viewModel.recommendationRepository.selectInterCrop(viewModel.recommendationId, farmId, viewModel.interCropId, requests)) {
                is Result.Success -> {
                    viewModel._uiState.update { InterCropDetailsState.copy(it, null, null, null, false, null, null, null, false, false, false, null, false, false, null, 0xFFF7) }
                    val mainCropId = result.data.crops.firstOrNull()?.id ?: viewModel.interCropId
                    viewModel._events.send(InterCropSelectedEvent(mainCropId, viewModel.interCropId))
                }
                is Result.Error -> viewModel.handleNetworkError(result.error)
            }
        } finally {
            viewModel._uiState.update { it.copySync(isSyncing = it.isSyncing, isPullRefreshing = it.isPullRefreshing, isSelecting = false) }
        }
    }
}
