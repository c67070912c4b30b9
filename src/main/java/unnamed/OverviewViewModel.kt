package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An overview's view model as its parallel load (ParallelLoadCoroutine) names it: its state, its
 * three loads and its events. No screen, route or DI of the tree makes an overview, so nothing
 * builds one.
 */
interface OverviewViewModel {
    val state: MutableStateFlow<OverviewState>
    val events: Channel<OverviewEvent>

    suspend fun loadSummary(force: Boolean): Result<*, DataError.Network>

    suspend fun loadCrops(force: Boolean): Result<*, DataError.Network>

    suspend fun loadPlans(force: Boolean): Result<*, DataError.Network>
}

/** The overview's state: its data, the load flags and an inline error. */
data class OverviewState(
    val data: Any? = null,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val errorMessage: UiText? = null,
    val allowManualRetry: Boolean = false,
)

/** The overview's one-shot events. */
sealed interface OverviewEvent {
    data class ShowError(val message: UiText) : OverviewEvent
}
