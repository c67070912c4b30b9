/*
 * Builds one text-to-speech audio attachment for a message using ChatViewModel's shared uiState,
 * media store and repository. invoke first marks the message as animating, then asks for a file
 * path. On failure it reports the error and stops; on success it updates state, saves the message
 * and starts playback.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.model.FileMediaKind
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.MessagePartType
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Creates a TTS audio file for a message, attaches it as an audio part, persists it and starts playback.
class SynthesizeMessageAudio(
    private val viewModel: ChatViewModel,
    private val sourceMessage: Message
) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(
                animatingMessageId = sourceMessage.id
            )
        }
        // The error branch clears animatingMessageId in the same update that sets the error. The
        // success path never clears it here.
        val path = when (val result = viewModel.mediaStore.createTtsFile(TtsMode.MESSAGE, sourceMessage.id)) {
            is Result.Success -> result.data
            is Result.Error -> {
                viewModel.uiState.update { it.copy(error = result.error.toUiError(), animatingMessageId = null) }
                return
            }
        }
        val audioPart = MessagePart(
            type = MessagePartType.FILE,
            fileId = path,
            mediaKind = FileMediaKind.AUDIO
        )
        // The audio part is added after any existing parts, and copy leaves sourceMessage
        // unchanged.
        val updatedMessage = sourceMessage.copy(parts = sourceMessage.parts + audioPart)
        viewModel.uiState.update { state ->
            state.copy(messages = state.messages.map {
                // Only the entry with a matching id is replaced. If none matches, the list stays
                // the same, but the message is still saved below.
                if (it.id == sourceMessage.id) updatedMessage else it
            })
        }
        viewModel.chatRepository.updateMessage(updatedMessage)
        // Playback runs in its own coroutine in viewModelScope, so invoke returns without waiting
        // for it to finish.
        viewModel.viewModelScope.launch { PlayAudioMessageAction(viewModel, path, updatedMessage)() }
    }
}
