package unnamed

import com.ralvenor.ai.data.remote.repository.RemoteCultivationCropRepository
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A farm list's refresh as its body (FarmRefreshCoroutine) names it: the farm and crop
 * repositories, the refresh of one farm's crops and of one crop's details, its state and events.
 * The body named FarmViewModel, which is one farm's screen; the tree's farm list
 * (FarmProfilesViewModel) refreshes no crops, so nothing builds one.
 */
interface FarmsRefreshOwner {
    val farmRepository: FarmRepository
    val cropRepository: RemoteCultivationCropRepository
    val stateFlow: MutableStateFlow<FarmsRefreshState>
    val events: Channel<ErrorEvent>

    suspend fun refreshFarmCrops(farm: FarmProfile, forceRefresh: Boolean): Result<*, DataError.Network>

    suspend fun refreshCropDetails(farmId: String, cropId: String, forceRefresh: Boolean): Result<*, DataError.Network>
}

/** The farm list's refresh state: the farms, the load flags and an error. */
data class FarmsRefreshState(
    val farms: List<FarmProfile> = emptyList(),
    val isLoading: Boolean = false,
    val forceRefresh: Boolean = false,
    val isLoaded: Boolean = false,
    val error: ErrorMessage? = null,
)
