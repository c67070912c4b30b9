// The agricultural input recommendation of a crop: the recommendation as cached and refreshed from
// the backend. Its content body (RecommendationContentLambda kind 0) reads AgriculturalInputRecommendationState.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.state.Result
import com.ralvenor.ai.domain.model.SelectStrategyRequest
import com.ralvenor.ai.domain.model.SelectStrategyResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecommendationViewModel(@JvmField val cultivationApi: CultivationApi, savedStateHandle: iy4) : PageModel() {
    @JvmField
    val farmId: String = savedStateHandle.a("farmId") as String

    @JvmField
    val cropId: String = savedStateHandle.a("cropId") as String

    @JvmField
    val recommendationId: String = savedStateHandle.a("recommendationId") as String

    override val state: MutableStateFlow<AgriculturalInputRecommendationState> = MutableStateFlow(
        cultivationApi.getCachedAgriculturalInput(cropId, recommendationId).let { cached ->
            // cropName holds the crop's id: the adopted task's opening (RecommendationActionLambda) hands it to the calendar's route.
            AgriculturalInputRecommendationState(cached, cropId, cached != null, false, false, false, false, null, adopted(cached), null, false, false, null)
        },
    )

    /** Told once: a strategy adopted (StrategyAdopted), or the adoption's failure (an ErrorMessage). */
    override val events = EventChannel<Any>(Channel(Channel.BUFFERED))

    override val repository: CultivationApi get() = cultivationApi
    override val cropName: String get() = farmId
    override val location: String get() = cropId
    override val agriculturalInput: String get() = recommendationId

    val uiState: StateFlow<AgriculturalInputRecommendationState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            cultivationApi.getAgriculturalInput(cropId, recommendationId).collect { recommendation ->
                if (recommendation != null) {
                    val loaded = recommendation as AgriculturalInputRecommendation
                    state.update { it.with(recommendation = loaded, isLocalLoaded = true, adoptedRemedyResult = adopted(loaded) ?: it.adoptedRemedyResult) }
                }
            }
        }
        refresh(false)
    }

    /**
     * Refreshes the recommendation from the backend (past the cache's freshness when force), one at
     * a time, through the release build's refresh body (RefreshAgriculturalInputContinuation): a
     * forced refresh shows the pull indicator, and a failure while the recommendation shows is told
     * once (ErrorMessage2) instead of replacing it.
     */
    override fun refresh(force: Boolean, pull: Boolean) {
        if (state.value.isSyncing) return
        CoroutineBuilders.launch(viewModelScope, null, null, RefreshAgriculturalInputContinuation(this, force, null), 3)
    }

    /** The error view's retry. */
    fun retry() = refresh(true)

    /**
     * Adopts the strategy of this rank (the strategy card's select): the backend makes its plan and
     * task, applied from today with no notes; once adopted none other can be.
     */
    fun selectStrategy(rank: Int, applicationDate: String? = java.time.LocalDate.now().toString(), notes: String? = null) {
        val current = state.value
        if (current.isSelectingStrategy || current.adoptedRemedyResult != null) return
        state.update { it.with(isSelectingStrategy = true, selectedStrategyRank = rank) }
        viewModelScope.launch {
            val result = cultivationApi.selectRemedyStrategy(recommendationId, SelectStrategyRequest(rank, applicationDate, notes))
            if (result is Result.Success<*, *>) {
                val response = result.data as SelectStrategyResponse
                state.update { it.with(isSelectingStrategy = false, adoptedRemedyResult = AdoptedRemedyResult(rank, response.plan.id, response.task.id)) }
                events.send(StrategyAdopted(response.plan.id, response.task.id))
            } else {
                state.update { it.with(isSelectingStrategy = false, selectedStrategyRank = null) }
                val error = (result as? Result.Error<*, *>)?.error as DataError?
                events.send(error?.toErrorMessage() ?: ResourceUiText(R.string.error_recommendation_failed))
            }
        }
    }

    /** The adoption a recommendation already records (its rank, plan and task). */
    private fun adopted(recommendation: AgriculturalInputRecommendation?): AdoptedRemedyResult? {
        val rank = recommendation?.selectedStrategyRank ?: return null
        return AdoptedRemedyResult(rank, recommendation.adoptedPlanId ?: return null, recommendation.adoptedTaskId ?: return null)
    }

    private fun AgriculturalInputRecommendationState.with(
        recommendation: AgriculturalInputRecommendation? = this.recommendation, isLocalLoaded: Boolean = this.isLocalLoaded,
        initialSyncDone: Boolean = this.initialSyncDone, isSyncing: Boolean = this.isSyncing,
        isPullRefreshing: Boolean = this.isPullRefreshing, error: ErrorMessage? = this.error, canRetry: Boolean = this.canRetry,
        isSelectingStrategy: Boolean = this.isSelectingStrategy, selectedStrategyRank: Int? = this.selectedStrategyRank,
        adoptedRemedyResult: AdoptedRemedyResult? = this.adoptedRemedyResult,
    ) = AgriculturalInputRecommendationState(
        recommendation, cropName, isLocalLoaded, initialSyncDone, isSyncing, isPullRefreshing, isSelectingStrategy,
        selectedStrategyRank, adoptedRemedyResult, error, canRetry, isTtsLoading, activeTtsAudioUri,
    )
}

/** A strategy adopted: the plan and the task made for it. */
data class StrategyAdopted(@JvmField val planId: String, @JvmField val taskId: String)
