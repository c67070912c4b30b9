/*
 * Saves a crop observation from the view model's current state, either as a plain save or with a
 * diagnosis request. It refuses to start while photos are uploading, then raises a busy flag,
 * builds the request from uploaded photo ids and note text, and calls the repository. Every
 * outcome clears that flag and reports through the event channel: a navigation event for
 * diagnosis, a success message, or an error.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropObservationCreate
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * ## Notes
 * - Requires at least one photo if [diagnose] is true.
 * - Emits [NavigateToDiagnosis] for diagnosis or [SuccessEvent] for simple save.
 */
internal suspend fun ObservationViewModel.saveObservation(diagnose: Boolean, notes: String?) {
    coroutineScope {
        val currentState = uiState.value

        // Checked before any busy flag is raised, so an early return here leaves the state
        // untouched.
        if (currentState.photos.any { it.isUploading }) {
            eventChannel.send(ErrorEvent(ResourceUiText(R.string.error_wait_for_uploads)))
            return@coroutineScope
        }

        // Double check upload status
        if (uiState.value.isUploadingPhotos) {
            eventChannel.send(ErrorEvent(ResourceUiText(R.string.error_wait_for_uploads)))
            return@coroutineScope
        }

        // Photos without a remote id are dropped, so with diagnose set, a list holding only such
        // photos counts as empty below.
        val photoIds = uiState.value.photos.mapNotNull { it.remoteId }

        if (diagnose && photoIds.isEmpty()) {
            eventChannel.send(ErrorEvent(ResourceUiText(R.string.error_photo_required_diagnosis)))
            return@coroutineScope
        }

        if (diagnose) uiState.update { it.copy(isDiagnosing = true) }
        else uiState.update { it.copy(isSaving = true) }

        val caption = uiState.value.caption
        // Blank notes become null; for example, caption "Leaf spots" with notes "  " gives request
        // notes "Leaf spots", and no caption with blank notes joins to "", which ifEmpty turns
        // into null.
        val userNotes = notes?.trim()?.takeIf { it.isNotBlank() }

        val createRequest = CropObservationCreate(
            imageFileIds = photoIds,
            notes = listOfNotNull(caption, userNotes).joinToString("\n").ifEmpty { null },
        )

        try {
            when (val result = observationRepository.createObservation(
                cropId, createRequest, diagnose
            )) {
                is Result.Success -> {
                    val response = result.data
                    // Only success clears the photos and text; on failure they are kept and just
                    // the flags are reset.
                    uiState.update {
                        it.copy(
                            photos = emptyList(),
                            caption = null,
                            notesText = null,
                            isSaving = false,
                            isDiagnosing = false
                        )
                    }

                    if (diagnose) {
                        val jobId = response.diagnoseJob?.processId
                        eventChannel.send(
                            NavigateToDiagnosis(
                                farmerId = farmerId,
                                cropId = cropId,
                                observationId = response.observation.id,
                                diagnoseJobId = jobId
                            )
                        )
                    } else {
                        eventChannel.send(SuccessEvent(ResourceUiText(R.string.observation_saved_success)))
                    }
                }

                is Result.Error -> {
                    uiState.update { it.copy(isSaving = false, isDiagnosing = false) }
                    eventChannel.send(ErrorEvent(result.error.asUiText()))
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a save
            // error.
            if (e is CancellationException) throw e
            uiState.update { it.copy(isSaving = false, isDiagnosing = false) }
            eventChannel.send(
                ErrorEvent(e.message?.let { DynamicUiText(it) } ?: ResourceUiText(R.string.unknown_error))
            )
        }
    }
}
