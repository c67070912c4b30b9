/*
 * Fetches or builds a crop-detail TTS wav for this recommendation and inter-crop, flags loading in
 * the UI state meanwhile, then plays the file or emits an error event.
 */
package unnamed

import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

internal suspend inline fun InterCropViewModel.updateTtsCropDetail(text: String) {
    _uiState.update { it.copy(ttsLoadingId = true) }
    when (val wav = ttsFileRepository.getOrCreateTtsWav(TtsMode.CROP, recommendationId, interCropId, "inter_crop_detail", text)) {
        is Result.Success -> {
            _uiState.update { it.copy(ttsLoadingId = false, ttsPlayingId = wav.data) }
            audioPlayer.play(wav.data)
        }
        is Result.Error -> {
            // Loading is cleared on failure too, so the flag set before the request does not stay
            // on.
            _uiState.update { it.copy(ttsLoadingId = false) }
            _events.send(ErrorEvent(wav.error.toUiError()))
        }
    }
}
