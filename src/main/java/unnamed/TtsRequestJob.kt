/*
 * Fetches or generates investment-mode audio for the advice text, then plays it. The
 * isCachingAudio flag is raised first and cleared on both outcomes.
 */
package unnamed

import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

internal suspend fun InvestmentChatViewModel.ttsRequestJob(text: String) {
    _uiState.update { it.copy(isCachingAudio = true) }
    val result =
        farmTtsRepository.getOrGenerateAudio(
            mode = TtsMode.INVESTMENT,
            languageFilter = target,
            investmentAdvice = text
        )

    when (result) {
        is Result.Success -> {
            _uiState.update { it.copy(isCachingAudio = false, audioPath = result.data) }
            audioPlayer.playAudio(result.data)
        }
        is Result.Error -> {
            // On failure, audioPath keeps its earlier value and nothing is played.
            _uiState.update { it.copy(isCachingAudio = false) }
            _events.send(
                ChatUiEvent.ShowError(DataErrorMapper.toUiError(result.error))
            )
        }
    }
}
