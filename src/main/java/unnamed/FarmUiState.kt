// The farm screen's state (FarmViewModel): the profile and its weather, the load and refresh flags,
// the selected tab, the farm's crops, the last error and whether it can be retried, and the
// read-aloud of the farm (isSpeakingFarm, activeAudio) and of its weather (isSpeakingWeather,
// weatherAudio). The farm screen's bodies read some fields under other names: profile, loaded,
// loading, refreshing.
package unnamed

import com.ralvenor.ai.domain.model.CultivatingCrop
import com.ralvenor.ai.domain.model.CurrentWeatherResponse
import com.ralvenor.ai.domain.model.FarmProfile

data class FarmUiState(
    @JvmField val farmProfile: FarmProfile?,
    @JvmField val weather: CurrentWeatherResponse?,
    @JvmField val isLocalLoaded: Boolean,
    @JvmField val initialSyncDone: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isWeatherLoading: Boolean,
    @JvmField val selectedTab: Int,
    @JvmField val crops: List<CultivatingCrop>,
    @JvmField val isCropsLocalLoaded: Boolean,
    @JvmField val isCropsRefreshing: Boolean,
    @JvmField val error: ErrorMessage?,
    @JvmField val canRetry: Boolean,
    @JvmField val isSpeakingFarm: Boolean,
    @JvmField val activeAudio: String?,
    @JvmField val isSpeakingWeather: Boolean,
    @JvmField val weatherAudio: String?,
) {
    @JvmField val profile: FarmProfile? = farmProfile

    @JvmField val loaded: Boolean = initialSyncDone

    @JvmField val loading: Boolean = isLoading

    @JvmField val refreshing: Boolean = isRefreshing

    companion object {
        /**
         * copy as the release build calls it, its parameters trimmed to the fields that change
         * (all but isLocalLoaded, isWeatherLoading and isCropsLocalLoaded); a set bit i of mask
         * keeps field i.
         */
        @JvmStatic
        fun copy(
            state: FarmUiState, farmProfile: FarmProfile?, weather: CurrentWeatherResponse?, initialSyncDone: Boolean,
            isLoading: Boolean, isRefreshing: Boolean, selectedTab: Int, crops: List<CultivatingCrop>?, isCropsRefreshing: Boolean,
            error: ErrorMessage?, canRetry: Boolean, isSpeakingFarm: Boolean, activeAudio: String?, isSpeakingWeather: Boolean,
            weatherAudio: String?, mask: Int,
        ): FarmUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return FarmUiState(
                if (keep(0)) state.farmProfile else farmProfile,
                if (keep(1)) state.weather else weather,
                state.isLocalLoaded,
                if (keep(3)) state.initialSyncDone else initialSyncDone,
                if (keep(4)) state.isLoading else isLoading,
                if (keep(5)) state.isRefreshing else isRefreshing,
                state.isWeatherLoading,
                if (keep(7)) state.selectedTab else selectedTab,
                if (keep(8)) state.crops else crops!!,
                state.isCropsLocalLoaded,
                if (keep(10)) state.isCropsRefreshing else isCropsRefreshing,
                if (keep(11)) state.error else error,
                if (keep(12)) state.canRetry else canRetry,
                if (keep(13)) state.isSpeakingFarm else isSpeakingFarm,
                if (keep(14)) state.activeAudio else activeAudio,
                if (keep(15)) state.isSpeakingWeather else isSpeakingWeather,
                if (keep(16)) state.weatherAudio else weatherAudio,
            )
        }
    }
}
