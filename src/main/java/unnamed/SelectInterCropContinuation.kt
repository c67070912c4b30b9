package unnamed

import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/** Calls `selectInterCrop` and emits [InterCropSelectedEvent] (or area error). */
private suspend fun InterCropViewModel.selectInterCrop(
    cropName: String,
    interCropList: ArrayList<SelectCropRequest>, // each crop's area: the repository takes SelectCropRequests
) {
    coroutineScope {
        // _uiState: the view model's state typed (its Java field uiState is raw).
        // Clears any earlier area error so a stale message is not shown while the request runs.
        _uiState.update { it.copy(areaValidationError = null, isSyncing = true) }
        try {
            when (val result = recommendationRepository.selectInterCrop(
                recommendationId = recommendationId,
                cropId = cropName,
                recommendedCrop = interCropId,
                interCropList = interCropList
            )) {
                is Result.Success -> {
                    _uiState.update { it.copy(showInterCropDialog = false) }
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
                    _uiState.update { it.copy(areaValidationError = result.error.asUiText()) }
                    handleNetworkError(result.error)
                }
            }
        } catch (e: Exception) {
            _uiState.update {
                it.copy(
                    areaValidationError = DynamicUiText(e.localizedMessage ?: "Failed to select crop")
                )
            }
        } finally {
            // Runs after success, error and thrown exceptions alike, so isSyncing never stays
            // true.
            _uiState.update { it.copy(isSyncing = false) }
        }
    }
}
