// A new field observation of a crop (ObservationViewModel): its photos (each uploaded before the
// save may use it), caption and notes, saved as it is or saved and sent to diagnosis
// (saveObservation), with the outcome told once.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A photo of the observation: the file on the device, and its id once uploaded. */
data class ObservationPhoto(
    @JvmField val localPath: String,
    @JvmField val remoteId: String? = null,
    @JvmField val isUploading: Boolean = false,
)

/** The observation being written, and whether it is being saved or diagnosed. */
data class ObservationUiState(
    @JvmField val photos: List<ObservationPhoto> = emptyList(),
    @JvmField val caption: String? = null,
    @JvmField val notesText: String? = null,
    @JvmField val isSaving: Boolean = false,
    @JvmField val isDiagnosing: Boolean = false,
    @JvmField val observations: List<com.ralvenor.ai.domain.model.CropObservation> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ErrorMessage? = null,
    @JvmField val loadRequested: Boolean = false,
    @JvmField val loadPending: Boolean = false,
    @JvmField val loadCompleted: Boolean = false,
    /** The observations' audio as it can be played: audio file id to the path or address it plays from. */
    @JvmField val audioSource: Map<String, String> = emptyMap(),
) {
    /** Whether a photo is still uploading. */
    val isUploadingPhotos: Boolean get() = photos.any { it.isUploading }
}

/** The form's observation added: its notes (null when blank), and whether to send it to diagnosis. */
data class AddObservationEvent(@JvmField val notes: String?, @JvmField val diagnose: Boolean)

/** A job's outcome to show once. */
data class SuccessEvent(@JvmField val message: ErrorMessage)

/** The observation was saved and sent to diagnosis: the screen opens the diagnosis. */
data class NavigateToDiagnosis(
    @JvmField val farmerId: String,
    @JvmField val cropId: String,
    @JvmField val observationId: String,
    @JvmField val diagnoseJobId: String?,
)

class ObservationViewModel(@JvmField val observationRepository: CultivationApi, savedStateHandle: iy4) : ObservationProvider() {
    /** The farm's id (the diagnosis route names it so). */
    @JvmField
    val farmerId: String = savedStateHandle.a("farmId") as String

    @JvmField
    val cropId: String = savedStateHandle.a("cropId") as String

    val uiState = MutableStateFlow(ObservationUiState())

    // The crop refresh body's names (RefreshCultivationCropContinuation): the repository, and the
    // farm (cropName) and crop (location) whose cultivation crop it refreshes.
    val repository: CultivationApi get() = observationRepository
    val cropName: String get() = farmerId
    val location: String get() = cropId

    /** The files API the photos are uploaded with (set where the view model is made: ViewModelComponentImpl). */
    @JvmField
    var uploader: RemoteTtsApi? = null

    val eventChannel = Channel<Any>(Channel.BUFFERED)

    fun onCaptionChanged(caption: String) = uiState.update { it.copy(caption = caption) }

    fun onNotesChanged(notes: String) = uiState.update { it.copy(notesText = notes) }

    /** A photo taken, uploading; remoteId once its upload is done. */
    fun onPhotoAdded(localPath: String) = uiState.update { it.copy(photos = it.photos + ObservationPhoto(localPath, isUploading = true)) }

    fun onPhotoUploaded(localPath: String, remoteId: String) = uiState.update { state ->
        state.copy(photos = state.photos.map { if (it.localPath == localPath) it.copy(remoteId = remoteId, isUploading = false) else it })
    }

    fun onPhotoRemoved(localPath: String) = uiState.update { state -> state.copy(photos = state.photos.filter { it.localPath != localPath }) }

    /** Saves the observation; diagnose sends it to diagnosis too. One save at a time. */
    fun save(diagnose: Boolean) {
        val state = uiState.value
        if (state.isSaving || state.isDiagnosing) return
        viewModelScope.launch { saveObservation(diagnose, state.notesText) }
    }

    /** The form's observation added: its notes taken, then saved (and diagnosed when asked). */
    fun onEvent(event: AddObservationEvent) {
        uiState.update { it.copy(notesText = event.notes) }
        save(event.diagnose)
    }

    /** Loads the crop's earlier observations (the history): the backend's brought into the cache, kept up to date from it. */
    fun loadObservations() {
        if (uiState.value.loadPending) return
        uiState.update { it.copy(loadRequested = true, loadPending = true, error = null) }
        viewModelScope.launch {
            val result = observationRepository.refreshObservations(cropId, HISTORY_LIMIT, false)
            if (result is Result.Error<*, *>) uiState.update { it.copy(error = (result.error as DataError).toErrorMessage()) }
        }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (observationRepository.listObservations(cropId, HISTORY_LIMIT) as kotlinx.coroutines.flow.Flow<List<com.ralvenor.ai.domain.model.CropObservation>?>)
                .collect { list ->
                    uiState.update { it.copy(observations = list.orEmpty(), loadPending = false, loadCompleted = true) }
                }
        }
    }

    /** The history's error dismissed. */
    override fun dismissError() = uiState.update { it.copy(error = null) }

    private companion object {
        const val HISTORY_LIMIT = 50
    }
}
