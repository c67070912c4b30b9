// CropRecommendationViewModel's coroutines: following the cached list and the backend's job events
// (LoadSuspend), refreshing the list (DispatchSuspend), generating a recommendation from the
// request and waiting for its job (NavigateSuspend).
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.state.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update

/** How many recommendations the list keeps. */
private const val RECOMMENDATION_LIMIT = 5

/** A generation job is asked about every 3 s, for up to 90 s. */
private const val POLL_INTERVAL_MS = 3_000L
private const val POLL_TIMEOUT_MS = 90_000L

@Suppress("UNCHECKED_CAST")
private val CropRecommendationViewModel.state: MutableStateFlow<CropRecommendationState>
    get() = stateSource as MutableStateFlow<CropRecommendationState>

/** An error goes into the state while the list is empty, and out as an event otherwise. */
private suspend fun CropRecommendationViewModel.showError(message: ErrorMessage) {
    val empty = state.value.recommendations.isEmpty()
    state.update { it.copy(error = if (empty) message else it.error) }
    if (!empty) eventChannel.send(CropRecommendationEvent.ShowError(message))
}

/**
 * Kind 1: the cached recommendations, as they change, into the state. Kind 0: the backend's
 * recommendation job events for this farm (an event without a farm counts as this farm's): a
 * finished job refreshes the list, a failed one shows its error.
 */
class LoadSuspend(private val viewModel: CropRecommendationViewModel, completion: Continuation<*>?, private val kind: Int) : ViewModelTask() {
    override suspend fun run() {
        val viewModel = viewModel
        if (kind != 0) {
            viewModel.repository.listRecommendations(viewModel.farmId, RECOMMENDATION_LIMIT).collect { list ->
                viewModel.state.update { it.copy(recommendations = list) }
            }
            return
        }
        (viewModel.navigation as NotificationEventManager).events.filterIsInstance<RecommendationJobEvent>().collect { event ->
            when (event) {
                is RecommendationJobCompleted -> if (event.farmId.isNullOrBlank() || event.farmId == viewModel.farmId) {
                    viewModel.state.update { it.copy(isGenerating = false) }
                    viewModel.repository.refreshRecommendations(viewModel.farmId, RECOMMENDATION_LIMIT)
                }
                is RecommendationJobFailed -> if (event.farmId.isNullOrBlank() || event.farmId == viewModel.farmId) {
                    viewModel.state.update { it.copy(isGenerating = false) }
                    viewModel.showError(event.message?.let(::DynamicUiText) ?: StringResource(R.string.error_recommendation_failed))
                }
            }
        }
    }
}

/** A refresh of the list from the backend (a ToggleAction); pulled, it shows the pull indicator. */
class DispatchSuspend(private val action: ViewAction, private val viewModel: CropRecommendationViewModel, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        val viewModel = viewModel
        val pulled = (action as ToggleAction).isPullRefresh
        viewModel.state.update { it.copy(isSyncing = true, isPullRefreshing = pulled, error = null) }
        val result = viewModel.repository.refreshRecommendations(viewModel.farmId, RECOMMENDATION_LIMIT)
        viewModel.state.update { it.copy(isSyncing = false, isPullRefreshing = false, initialSyncDone = true) }
        if (result is Result.Error) viewModel.showError(result.error.toErrorMessage())
    }
}

/**
 * Generation of a recommendation from the state's request: the job is started, then asked about
 * until it ends; a finished job refreshes the list and tells the screen the new recommendation.
 */
class NavigateSuspend(private val viewModel: CropRecommendationViewModel, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        val viewModel = viewModel
        if (viewModel.state.value.isGenerating) return
        viewModel.state.update { it.copy(isGenerating = true, error = null) }
        val job = when (val started = viewModel.repository.generateRecommendation(viewModel.farmId, viewModel.state.value.request)) {
            is Result.Error -> return viewModel.endGeneration(started.error.toErrorMessage())
            is Result.Success -> started.data
        }
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < POLL_TIMEOUT_MS) {
            when (val status = viewModel.repository.getProcessStatus(job.processId)) {
                is Result.Error -> if (!status.error.isRetryableError()) return viewModel.endGeneration(status.error.toErrorMessage())
                is Result.Success -> when (status.data.status) {
                    ProcessState.COMPLETED -> {
                        viewModel.repository.refreshRecommendations(viewModel.farmId, RECOMMENDATION_LIMIT)
                        viewModel.state.update { it.copy(isGenerating = false) }
                        status.data.resultId?.let { viewModel.eventChannel.send(CropRecommendationEvent.RecommendationGenerated(it)) }
                        return
                    }
                    ProcessState.FAILED, ProcessState.CANCELLED -> return viewModel.endGeneration(
                        status.data.error?.toUiText(R.string.error_recommendation_failed)
                            ?: StringResource(R.string.error_recommendation_failed),
                    )
                    else -> Unit
                }
            }
            delay(POLL_INTERVAL_MS)
        }
        viewModel.endGeneration(StringResource(R.string.error_recommendation_failed))
    }

    private fun DataError.Network.isRetryableError() = com.ralvenor.ai.domain.error.DataErrorKt.isRetryable(this)

    private suspend fun CropRecommendationViewModel.endGeneration(message: ErrorMessage) {
        state.update { it.copy(isGenerating = false) }
        showError(message)
    }
}

/**
 * CropRecommendationRequest built as the release build's Java calls its constructor with Kotlin's
 * defaults: a set bit i of mask takes parameter i's default. The defaults are the class's own.
 */
object CropRecommendationRequests {
    @JvmStatic
    fun withDefaults(
        recommendationType: com.ralvenor.ai.domain.model.RecommendationType?,
        recommendationCounts: com.ralvenor.ai.domain.model.RecommendationCountPreference?,
        primaryGoal: com.ralvenor.ai.domain.model.RecommendationGoal,
        secondaryGoals: List<com.ralvenor.ai.domain.model.RecommendationGoal>?,
        profitabilityPreference: com.ralvenor.ai.domain.model.ProfitabilityPreference?,
        riskTolerance: com.ralvenor.ai.domain.model.RiskTolerance?,
        waterAvailabilityPreference: com.ralvenor.ai.domain.model.WaterAvailabilityPreference?,
        cropDurationPreference: com.ralvenor.ai.domain.model.CropDurationPreference?,
        farmingMethodPreference: com.ralvenor.ai.domain.model.FarmingMethodPreference?,
        budgetPerArea: com.ralvenor.ai.domain.model.BudgetPerArea?,
        excludedCrops: List<String>?,
        resourceConstraints: com.ralvenor.ai.domain.model.ResourceConstraint?,
        additionalContext: String?,
        mask: Int,
        marker: Any?,
    ): com.ralvenor.ai.domain.model.CropRecommendationRequest {
        val d = com.ralvenor.ai.domain.model.CropRecommendationRequest(primaryGoal = primaryGoal)
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return d.copy(
            recommendationType = if (given(0)) recommendationType!! else d.recommendationType,
            recommendationCounts = if (given(1)) recommendationCounts!! else d.recommendationCounts,
            secondaryGoals = if (given(3)) secondaryGoals else d.secondaryGoals,
            profitabilityPreference = if (given(4)) profitabilityPreference!! else d.profitabilityPreference,
            riskTolerance = if (given(5)) riskTolerance!! else d.riskTolerance,
            waterAvailabilityPreference = if (given(6)) waterAvailabilityPreference else d.waterAvailabilityPreference,
            cropDurationPreference = if (given(7)) cropDurationPreference!! else d.cropDurationPreference,
            farmingMethodPreference = if (given(8)) farmingMethodPreference!! else d.farmingMethodPreference,
            budgetPerArea = if (given(9)) budgetPerArea else d.budgetPerArea,
            excludedCrops = if (given(10)) excludedCrops else d.excludedCrops,
            resourceConstraints = if (given(11)) resourceConstraints else d.resourceConstraints,
            additionalContext = if (given(12)) additionalContext else d.additionalContext,
        )
    }
}
