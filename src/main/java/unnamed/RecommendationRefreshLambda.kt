/*
 * Refreshes one crop's recommendation and reflects progress in the owner's uiState. Every state
 * write is a compare-and-set retry loop, so a change made concurrently is not overwritten. An
 * error appears inline only while no recommendation exists; otherwise it goes out as an event.
 */
package unnamed

import com.ralvenor.ai.domain.state.Result

class RecommendationRefreshLambda(
    private val owner: CropRecommendationOwner, // the recommendation's view model (RecommendationViewModel is the input recommendation's)
    private val cropId: String,
    private val forceRefresh: Boolean,
) {
    suspend fun run() {
        val uiState = owner.uiState
        while (true) { val prev = uiState.value
            // isRefreshing is true only for a forced refresh, and any old error is cleared.
            if (uiState.compareAndSet(prev, prev.copy(isLoading = true, isRefreshing = forceRefresh, error = null))) break }
        try {
            when (val result = owner.repository.refreshRecommendation(cropId, null)) {
                is Result.Success -> {
                    while (true) { val prev = uiState.value
                        if (uiState.compareAndSet(prev, prev.copy(isEmpty = false, isLoading = false, isRefreshing = false))) break }
                }
                is Result.Error -> {
                    val message: ComponentRecommendation = DataErrorMapper.map(result.error)
                    while (true) { val prev = uiState.value
                        // With no recommendation, the mapped message becomes the state error;
                        // otherwise the previous error stays.
                        if (uiState.compareAndSet(prev, prev.copy(isEmpty = false, isLoading = false, isRefreshing = false, error = if (uiState.value.recommendation == null) message else prev.error))) break }
                    // With a recommendation already shown, the error is sent as a one-off event instead
                    if (uiState.value.recommendation != null) owner.events.emit(TtsCacheRequestV1(message))
                }
            }
        } finally {
            // Runs after both branches and when the call throws or is cancelled, so the loading
            // flags are always reset.
            while (true) { val prev = uiState.value
                if (uiState.compareAndSet(prev, prev.copy(isEmpty = false, isLoading = false, isRefreshing = false))) break }
        }
    }
}
