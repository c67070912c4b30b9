// The crop recommendation list screen's state (CropRecommendationViewModel): the farm's
// recommendations, whether cached ones were there at the start, whether a backend refresh has
// finished once, the sync, pull-refresh and generation flags, the selected tab, the request the
// next recommendation is generated from, and the last error.
package unnamed

import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationRequest

data class CropRecommendationState(
    @JvmField val farmId: String,
    @JvmField val recommendations: List<CropRecommendation>,
    @JvmField val isLocalLoaded: Boolean,
    @JvmField val initialSyncDone: Boolean,
    @JvmField val isSyncing: Boolean,
    @JvmField val isPullRefreshing: Boolean,
    @JvmField val isGenerating: Boolean,
    @JvmField val selectedTab: Int,
    @JvmField val request: CropRecommendationRequest,
    @JvmField val error: ErrorMessage?,
) : PreferenceState(request, isGenerating) {
    companion object {
        /**
         * copy as the release build calls it, its parameters trimmed to the fields that change
         * (recommendations, initialSyncDone, isSyncing, isPullRefreshing, selectedTab, request,
         * error); a set bit i of mask keeps field i.
         */
        @JvmStatic
        fun `copy$default`(
            state: CropRecommendationState, recommendations: List<CropRecommendation>?, initialSyncDone: Boolean,
            isSyncing: Boolean, isPullRefreshing: Boolean, selectedTab: Int, request: CropRecommendationRequest?,
            error: ErrorMessage?, mask: Int,
        ): CropRecommendationState = CropRecommendationState(
            state.farmId,
            if (mask and 2 != 0) state.recommendations else recommendations!!,
            state.isLocalLoaded,
            if (mask and 8 != 0) state.initialSyncDone else initialSyncDone,
            if (mask and 16 != 0) state.isSyncing else isSyncing,
            if (mask and 32 != 0) state.isPullRefreshing else isPullRefreshing,
            state.isGenerating,
            if (mask and 128 != 0) state.selectedTab else selectedTab,
            if (mask and 256 != 0) state.request else request!!,
            if (mask and 512 != 0) state.error else error,
        )
    }
}
