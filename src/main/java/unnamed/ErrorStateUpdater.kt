/*
 * Loads the gallery within the given scope and reflects the outcome in UI state. Loading and
 * refreshing flags bracket the load. A failure either replaces empty content with an error message
 * or, when content exists, is sent as a one-off event.
 */
package unnamed

import com.ralvenor.ai.domain.error.isNotFound
import com.ralvenor.ai.domain.error.isRetryable
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class ErrorStateUpdater(
    private val viewModel: GalleryViewModel,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true, isRefreshing = forceRefresh) }
        // Awaiting right after async suspends here until GalleryLoader finishes; if it throws,
        // await rethrows and the flag reset below is skipped.
        val galleryResult =
            scope.async(block = GalleryLoader(viewModel, forceRefresh, null)).await()
        // isLoaded turns true after every completed load, whether it succeeded or failed.
        viewModel.uiState.update { it.copy(isLoading = false, isRefreshing = false, isLoaded = true) }

        if (galleryResult is Result.Error) {
            // A selected item or a non-empty item list both count as content on screen.
            val hasData =
                viewModel.uiState.value.selectedItem != null ||
                    viewModel.uiState.value.items.isNotEmpty()
            val error = galleryResult.error
            // A not-found error produces neither a message nor an event, whether or not content is
            // shown.
            if (!hasData && !error.isNotFound()) {
                // Nothing to show yet: the error replaces the content
                val message = error.toErrorMessage()
                viewModel.uiState.update {
                    it.copy(
                        error = message,
                        isRetryable = error.isRetryable,
                    )
                }
            } else if (hasData) {
                // Content is already shown: report the error as a one-off event
                if (!error.isNotFound()) {
                    // send can suspend until the channel accepts the event.
                    viewModel.eventChannel.send(TtsCacheState(error.toErrorMessage()))
                }
            }
        }
    }
}
