/*
 * Sends the new voice-response preference and updates toastState to reflect progress. It shows an
 * Incident while the call runs, then either an Event with the enabled or disabled message or an
 * ErrorState.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

internal suspend fun VoiceModeViewModel.updateVoiceModeJob(request: UpdateVoiceModeRequest) {
    _state.update { it.copy(toastState = Incident(ResourceMessage(R.string.updating_voice_mode))) }
    when (val result = userPreferenceApi.updateUserPreference(UserPreferenceUpdate(voiceResponseEnabled = request.enabled))) {
        is Result.Success -> {
            val messageRes =
                if (request.enabled) {
                    R.string.voice_mode_enabled
                } else {
                    R.string.voice_mode_disabled
                }
            // The returned preference replaces the one in state, so the state follows the server's
            // response.
            _state.update {
                it.copy(
                    preference = result.data,
                    toastState = Event(ResourceMessage(messageRes)),
                )
            }
        }

        is Result.Error -> {
            val message = result.error.toErrorMessage()
            // On failure the preference in state is left unchanged.
            _state.update { it.copy(toastState = ErrorState(message)) }
        }
    }
}
