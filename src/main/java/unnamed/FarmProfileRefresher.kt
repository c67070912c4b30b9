/*
 * Refreshes farm profiles for the owning view model. It sets the loading flags before the call and
 * records afterward that a remote refresh was attempted, whatever the outcome. On failure the
 * message goes both into the UI state and out as a ShowError event.
 */
package unnamed

import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

private class FarmProfileRefreshTask(
    private val request: FarmProfileRequest,
    private val owner: FarmProfilesViewModel,
) {
    private val state = owner.uiState

    suspend fun run() {
        // The cast throws if the request is any other FarmProfileRequest type, so callers must
        // pass a FarmProfileRefreshRequest.
        val force = (request as FarmProfileRefreshRequest).forceRefresh
        // Clearing errorMessage up front keeps a stale error from showing during the new attempt.
        state.update {
            it.copy(
                isLoading = true,
                isRefreshing = force,
                errorMessage = null,
            )
        }
        when (val result = owner.source.refreshFarmProfiles(force)) {
            is Result.Success ->
                state.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        hasAttemptedRemoteRefresh = true,
                    )
                }

            is Result.Error -> {
                val message = result.error.toErrorMessage()
                state.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        hasAttemptedRemoteRefresh = true,
                        errorMessage = message,
                    )
                }
                owner.eventChannel.send(FarmProfileEvent.ShowError(message))
            }
        }
    }
}
