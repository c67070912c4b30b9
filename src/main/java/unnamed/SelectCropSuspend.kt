package unnamed

import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.SelectCropResponse
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

/**
 * Handles an explicit mono-crop selection.
 *
 * Clears the load error and sets the syncing state, calls [CropRepository.selectMonoCrop], then emits
 * [CropDetailEvent.SelectedCrop]. Errors are written to the UI state, and network errors are also
 * passed to the ViewModel's network error handler. Always clears the syncing flag in finally.
 *
 * @param selectedCropName The crop chosen by the user.
 * @param userLocation The area sent along with the selection.
 */
suspend fun CropDetailViewModel.selectCropSuspend(
    selectedCropName: String,
    userLocation: Area
) {
    // The previous load error is cleared before syncing starts, so an earlier failure is not shown
    // while this request runs.
    _uiState.update { it.copy(loadError = null, isSyncing = true) }
    try {
        when (val result = cropRepository.selectMonoCrop(
            recommendationId,
            selectedCropName,
            uuid,
            userLocation
        )) {
            is Result.Success -> {
                // Only the success path clears isLoading; the error and exception paths leave it
                // unchanged.
                _uiState.update { it.copy(isLoading = false) }
                // Get the crop ID from the response - use the first crop's ID if available
                val cropId = result.data.crops.firstOrNull()?.id ?: uuid
                _events.send(CropDetailEvent.SelectedCrop(cropId, selectedCropName))
            }
            is Result.Error -> {
                val error = mapDataError(result.error)
                _uiState.update { it.copy(loadError = error) }
                // The mapped error is shown in the UI first, then the raw error goes to the
                // handler.
                handleNetworkError(result.error)
            }
        }
    } catch (e: Exception) {
        // localizedMessage can be null, so a fixed fallback text is shown in that case.
        _uiState.update { it.copy(loadError = ErrorMessage(e.localizedMessage ?: "Failed to select crop")) }
    } finally {
        _uiState.update { it.copy(isSyncing = false) }
    }
}
