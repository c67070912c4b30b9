// The investment analysis of a crop in cultivation: its investment breakdown as cached and
// refreshed from the backend, and the analysis read aloud (ttsRequestJob). The bodies name it
// InvestmentViewModel and InvestmentChatViewModel; its state _uiState and its events _events.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.error.DataErrorKt
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.model.InvestmentItem
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The investment screen's state: the breakdown and its items, whether a first load finished
 * (initialized), the refresh (loading), its failure (error, hasError, canRetry), and the spoken
 * analysis being made (isCachingAudio) and its file (audioPath).
 */
data class InvestmentUiState(
    @JvmField val breakdown: InvestmentBreakdown? = null,
    @JvmField val items: List<InvestmentItem> = emptyList(),
    @JvmField val initialized: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: UiText? = null,
    @JvmField val hasError: Boolean = false,
    @JvmField val canRetry: Boolean = false,
    @JvmField val isCachingAudio: Boolean = false,
    @JvmField val audioPath: String? = null,
) : ScreenUiState(loading)

/** What the investment screen is told once. */
sealed interface ChatUiEvent {
    data class ShowError(@JvmField val message: String) : ChatUiEvent
}

class InvestmentViewModel(
    @JvmField val cultivationApi: CultivationApi,
    @JvmField val farmTtsRepository: FarmTtsRepository,
    @JvmField val audioPlayer: ProfilePresenter,
    savedStateHandle: iy4,
) : a66(), ScreenViewModel {
    @JvmField
    val farmId: String = savedStateHandle.a("farmId") as String

    @JvmField
    val cropId: String = savedStateHandle.a("cropId") as String

    /** What the spoken analysis is made for: the crop. */
    val target: String get() = cropId

    val _uiState = MutableStateFlow(breakdownState(InvestmentUiState(), cultivationApi.getCachedInvestmentBreakdown(cropId)))

    val uiState: StateFlow<InvestmentUiState> = _uiState.asStateFlow()

    val _events = Channel<ChatUiEvent>(Channel.BUFFERED)

    val events = _events.receiveAsFlow()

    init {
        viewModelScope.launch {
            cultivationApi.getInvestmentBreakdown(cropId).collect { breakdown ->
                _uiState.update { breakdownState(it, breakdown as InvestmentBreakdown?) }
            }
        }
        refresh(false)
    }

    /** Refreshes the breakdown from the backend (past the cache's freshness when force). */
    fun refresh(force: Boolean) {
        if (_uiState.value.loading) return
        _uiState.update { it.copy(loading = true, error = null, hasError = false, canRetry = false) }
        viewModelScope.launch {
            val result = cultivationApi.refreshInvestmentBreakdown(farmId, cropId, force)
            val error = (result as? Result.Error<*, *>)?.error as DataError.Network?
            _uiState.update {
                it.copy(
                    loading = false,
                    initialized = true,
                    error = error?.toErrorMessage(),
                    hasError = error != null,
                    canRetry = error != null && DataErrorKt.isRetryable(error),
                )
            }
        }
    }

    /** Reads text (the analysis shown) aloud. */
    fun speak(text: String) {
        if (_uiState.value.isCachingAudio) return
        viewModelScope.launch { ttsRequestJob(text) }
    }

    /** Stops reading aloud. */
    fun stopSpeaking() = audioPlayer.stop()

    override fun d() = audioPlayer.stop()

    private fun breakdownState(state: InvestmentUiState, breakdown: InvestmentBreakdown?) =
        if (breakdown == null) state else state.copy(breakdown = breakdown, items = breakdown.investments)
}

/** InvestmentViewModel, as its read-aloud body names it. */
typealias InvestmentChatViewModel = InvestmentViewModel

/** The spoken text of an entity (target) of mode: getOrCreateTtsWav, as the read-aloud body names it. */
suspend fun FarmTtsRepository.getOrGenerateAudio(mode: TtsMode, languageFilter: String, investmentAdvice: String): Result<String, DataError.Network> =
    getOrCreateTtsWav(mode, languageFilter, text = investmentAdvice)
