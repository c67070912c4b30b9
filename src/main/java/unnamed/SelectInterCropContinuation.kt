package unnamed

import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/** Calls `selectInterCrop` and emits [InterCropSelectedEvent] (or area error). */
private suspend fun InterCropViewModel.selectInterCrop(
    cropName: String,
    interCropList: ArrayList<InterCropCandidate>,
) {
    coroutineScope {
        // Clears any earlier area error so a stale message is not shown while the request runs.
        uiState.update { it.copy(areaValidationError = null, isSyncing = true) }
        try {
            when (val result = recommendationRepository.selectInterCrop(
                recommendationId = recommendationId,
                cropId = cropName,
                recommendedCrop = interCropId,
                interCropList = interCropList
            )) {
                is Result.Success -> {
                    uiState.update { it.copy(showInterCropDialog = false) }
                    // Falls back to interCropId when the response lists no crops.
                    val mainId = result.data.crops.firstOrNull()?.id ?: interCropId
                    eventChannel.send(
                        InterCropSelectedEvent(
                            mainCropId = mainId,
                            interCropId = cropName
                        )
                    )
                }

                is Result.Error -> {
                    // The error is both shown on the area field and passed to handleNetworkError.
                    uiState.update { it.copy(areaValidationError = result.error.asUiText()) }
                    handleNetworkError(result.error)
                }
            }
        } catch (e: Exception) {
            uiState.update {
                it.copy(
                    areaValidationError = DynamicUiText(e.localizedMessage ?: "Failed to select crop")
                )
            }
        } finally {
            // Runs after success, error and thrown exceptions alike, so isSyncing never stays
            // true.
            uiState.update { it.copy(isSyncing = false) }
        }
    }
}
