package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A gallery's view model as its refresh (ErrorStateUpdater) names it: its state, its events and
 * the load its GalleryLoader runs. No screen, route or DI of the tree shows a gallery, so nothing
 * builds one.
 */
interface GalleryViewModel {
    val uiState: MutableStateFlow<GalleryUiState>
    val eventChannel: Channel<TtsCacheState>

    suspend fun loadGallery(forceRefresh: Boolean): Result<*, DataError.Network>
}

/** The gallery's state: the selected item, the items, the load flags and an inline error. */
data class GalleryUiState(
    val selectedItem: Any? = null,
    val items: List<Any?> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isLoaded: Boolean = false,
    val error: UiText? = null,
    val isRetryable: Boolean = false,
)

/** The gallery's one-shot event: an error while content is shown (R8 named it TtsCacheState). */
data class TtsCacheState(val message: UiText)

/** The gallery's load as the refresh runs it in its scope (R8's suspend lambda; the third value its continuation). */
internal class GalleryLoader(
    private val viewModel: GalleryViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Result<*, DataError.Network> {
    override suspend fun invoke(scope: CoroutineScope): Result<*, DataError.Network> =
        viewModel.loadGallery(forceRefresh)
}
