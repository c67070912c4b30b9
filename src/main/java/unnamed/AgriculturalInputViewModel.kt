// An agricultural input plan of a crop (the plan a selected strategy made): the plan as cached and
// refreshed from the backend, for the input plan screen (AgriculturalInputScreen).
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.error.DataErrorKt
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The plan shown, a refresh under way, and its failure (retryable or not). */
data class AgriculturalInputUiState(
    @JvmField val plan: AgriculturalInputPlan? = null,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: ErrorMessage? = null,
    @JvmField val canRetry: Boolean = false,
)

class AgriculturalInputViewModel(@JvmField val cultivationApi: CultivationApi, savedStateHandle: iy4) : a66() {
    @JvmField
    val farmId: String = savedStateHandle.a("farmId") as String

    @JvmField
    val cropId: String = savedStateHandle.a("cropId") as String

    @JvmField
    val planId: String? = savedStateHandle.a("planId") as String?

    private val state = MutableStateFlow(AgriculturalInputUiState(plan = planId?.let { cultivationApi.getCachedAgriculturalInputPlan(it) }))

    val uiState: StateFlow<AgriculturalInputUiState> = state.asStateFlow()

    init {
        if (planId == null) {
            state.update { it.copy(error = ResourceUiText(R.string.resource_not_found)) }
        } else {
            viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                (cultivationApi.getAgriculturalInputPlan(planId) as kotlinx.coroutines.flow.Flow<AgriculturalInputPlan?>).collect { plan ->
                    if (plan != null) state.update { it.copy(plan = plan) }
                }
            }
            refresh(false)
        }
    }

    /** The plan again from the backend (past the cache's freshness when force). */
    fun refresh(force: Boolean) {
        val id = planId ?: return
        if (state.value.isRefreshing) return
        state.update { it.copy(isRefreshing = true, error = null, canRetry = false) }
        viewModelScope.launch {
            val result = cultivationApi.refreshAgriculturalInputPlan(farmId, cropId, id, force)
            val error = (result as? Result.Error<*, *>)?.error as DataError.Network?
            state.update {
                it.copy(
                    isRefreshing = false,
                    error = if (it.plan == null) error?.toErrorMessage() else null,
                    canRetry = error != null && DataErrorKt.isRetryable(error),
                )
            }
        }
    }
}
