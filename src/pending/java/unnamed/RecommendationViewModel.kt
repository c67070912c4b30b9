// The agricultural input recommendation of a crop: the recommendation as cached and refreshed from
// the backend. Its content body (RecommendationContentLambda kind 0) reads AgriculturalInputRecommendationState.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.error.DataErrorKt
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecommendationViewModel(@JvmField val cultivationApi: CultivationApi, savedStateHandle: iy4) : a66(), ScreenViewModel {
    @JvmField
    val farmId: String = savedStateHandle.a("farmId") as String

    @JvmField
    val cropId: String = savedStateHandle.a("cropId") as String

    @JvmField
    val recommendationId: String = savedStateHandle.a("recommendationId") as String

    val state: MutableStateFlow<AgriculturalInputRecommendationState> = MutableStateFlow(
        cultivationApi.getCachedAgriculturalInput(cropId, recommendationId).let { cached ->
            AgriculturalInputRecommendationState(cached, "", cached != null, false, false, false, false, null, null, null, false, false, null)
        },
    )

    val uiState: StateFlow<AgriculturalInputRecommendationState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            cultivationApi.getAgriculturalInput(cropId, recommendationId).collect { recommendation ->
                if (recommendation != null) state.update { it.with(recommendation = recommendation as AgriculturalInputRecommendation, isLocalLoaded = true) }
            }
        }
        refresh(false)
    }

    /** Refreshes the recommendation from the backend (past the cache's freshness when force); a pull refresh shows its own indicator. */
    fun refresh(force: Boolean, pull: Boolean = false) {
        if (state.value.isSyncing) return
        state.update { it.with(isSyncing = true, isPullRefreshing = pull, error = null, canRetry = false) }
        viewModelScope.launch {
            val result = cultivationApi.refreshAgriculturalInput(farmId, cropId, recommendationId, force)
            val error = (result as? Result.Error<*, *>)?.error as DataError.Network?
            state.update {
                it.with(
                    isSyncing = false, isPullRefreshing = false, initialSyncDone = true, error = error?.toErrorMessage(),
                    canRetry = error != null && DataErrorKt.isRetryable(error),
                )
            }
        }
    }

    /** The error view's retry. */
    fun retry() = refresh(true)

    private fun AgriculturalInputRecommendationState.with(
        recommendation: AgriculturalInputRecommendation? = this.recommendation, isLocalLoaded: Boolean = this.isLocalLoaded,
        initialSyncDone: Boolean = this.initialSyncDone, isSyncing: Boolean = this.isSyncing,
        isPullRefreshing: Boolean = this.isPullRefreshing, error: ErrorMessage? = this.error, canRetry: Boolean = this.canRetry,
    ) = AgriculturalInputRecommendationState(
        recommendation, cropName, isLocalLoaded, initialSyncDone, isSyncing, isPullRefreshing, isSelectingStrategy,
        selectedStrategyRank, adoptedRemedyResult, error, canRetry, isTtsLoading, activeTtsAudioUri,
    )
}
