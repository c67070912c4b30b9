/*
 * Starts crop plan creation for the view model's farmId and cropId. It first sets state to loading
 * and clears any earlier error. On success it hands off to status polling; on failure it writes
 * the error into state and emits an event.
 */
package unnamed

import com.ralvenor.ai.domain.error.isRetryable
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

internal suspend fun CropPlanViewModel.cropPlanJob() {
    _state.update { it.copy(isLoading = true, error = null) }

    when (val result = cultivationApi.createCropPlan(farmId, cropId)) {
        is Result.Success -> {
            // isLoading is still true here; this function does not clear it on the success path.
            pollJobStatus(result.data.processId, isRetry = false)
        }

        is Result.Error -> {
            val message = result.error.toErrorMessage()
            val retryable = result.error.isRetryable()
            // The error is stored in state and also sent as a one-off event, so the screen can
            // show both.
            _state.update {
                it.copy(
                    isLoading = false,
                    error = message,
                    retryable = retryable,
                )
            }
            eventChannel.send(
                CropPlanEvent.CropPlanError(
                    message = message,
                ),
            )
        }
    }
}
