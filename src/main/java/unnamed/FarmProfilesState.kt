// The farm list screen's state (FarmProfilesViewModel): the profiles, whether the cached ones have
// been read, the loading and refreshing flags of a backend refresh, whether one has been tried,
// and the last refresh's error.
package unnamed

import com.ralvenor.ai.domain.model.FarmProfile

data class FarmProfilesState(
    @JvmField val farmProfiles: List<FarmProfile>,
    @JvmField val isLocalLoaded: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val hasAttemptedRemoteRefresh: Boolean,
    @JvmField val errorMessage: ErrorMessage?,
) : AssetListState(farmProfiles)

/** The farm list's state under AssetListLambda's name: its profiles as the list's items. */
open class AssetListState(@JvmField val items: List<FarmProfile>)
