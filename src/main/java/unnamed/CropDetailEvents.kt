// What the mono crop detail screen asks of CropDetailViewModel (its events, whose base the view
// model names SelectCropSuspend), and what the view model tells the screen once (ErrorMessageEvent,
// CropDetailEvent); MonoCropDetailsState's copy with named arguments for the Kotlin bodies.
package unnamed

import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.MonoCropCandidate

/** An event of the mono crop detail screen. */
abstract class SelectCropSuspend

/** Follow the cached recommendation's candidate. */
object InitEvent : SelectCropSuspend()

/** Refresh the recommendation from the backend; pulled by the user or not. */
data class RefreshEvent(@JvmField val isPullRefresh: Boolean = false, @JvmField val forceRefresh: Boolean = true) : SelectCropSuspend() {
    /** With Kotlin's defaults (the release build's constructor with a mask). */
    constructor(mask: Int) : this()
}

/** Try the failed refresh again. */
object RetryEvent : SelectCropSuspend()

/** Open the area sheet. */
object OpenAddDialogEvent : SelectCropSuspend()

/** Close the area sheet. */
object CloseAddDialogEvent : SelectCropSuspend()

data class AreaValueChangedEvent(@JvmField val value: String) : SelectCropSuspend()

data class AreaUnitChangedEvent(@JvmField val unit: AreaUnit) : SelectCropSuspend()

/** Choose the crop for the area typed. */
object SubmitEvent : SelectCropSuspend()

/** Read the crop aloud. */
object PlayTtsEvent : SelectCropSuspend()

/** Stop reading aloud. */
object StopTtsEvent : SelectCropSuspend()

/** An error to show once, while the crop is on screen. */
data class ErrorMessageEvent(@JvmField val message: ErrorMessage)

/** What the mono crop detail screen is told once. */
sealed interface CropDetailEvent {
    /** The crop was chosen: cropId is the cultivation crop made of it on farm farmId. */
    data class SelectedCrop(@JvmField val cropId: String, @JvmField val farmId: String) : CropDetailEvent
}

/** copy with named arguments; isLoading is the selection in flight (isSelecting). */
fun MonoCropDetailsState.copy(
    monoCrop: MonoCropCandidate? = this.monoCrop,
    farmId: String? = this.farmId,
    farmProfile: FarmProfile? = this.farmProfile,
    inputAreaUnit: AreaUnit = this.inputAreaUnit,
    isSyncing: Boolean = this.isSyncing,
    isPullRefreshing: Boolean = this.isPullRefreshing,
    isLoading: Boolean = this.isSelecting,
    loadError: ErrorMessage? = this.loadError,
    isTtsLoading: Boolean = this.isTtsLoading,
    activeTtsAudioUri: String? = this.activeTtsAudioUri,
): MonoCropDetailsState = MonoCropDetailsState(
    monoCrop, farmId, farmProfile, showAreaSheet, inputAreaValue, inputAreaUnit, areaValidationError, isLocalLoaded,
    initialSyncDone, isSyncing, isPullRefreshing, isLoading, loadError, canRetryLoad, isTtsLoading, activeTtsAudioUri,
)

/** copy with the read-aloud file's path (the state's activeTtsAudioUri), as the read-aloud body names it. */
fun MonoCropDetailsState.copy(ttsFilePath: String?, isTtsLoading: Boolean = this.isTtsLoading): MonoCropDetailsState =
    copy(isTtsLoading = isTtsLoading, activeTtsAudioUri = ttsFilePath)

/** ErrorMessageEvent, as the read-aloud body (TtsCropDetailLoader) names it. */
typealias CropDetailErrorEvent = ErrorMessageEvent
