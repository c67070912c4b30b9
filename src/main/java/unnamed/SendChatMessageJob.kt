/*
 * Streams a chat message through the repository and applies each result to the view model as it
 * arrives. The repository call depends on whether a chat id exists and on createChat. Success
 * results carry batches of deltas. Error results mark the message as failed and emit an error
 * event.
 */
package unnamed

import com.ralvenor.ai.domain.error.isRetryable
import com.ralvenor.ai.domain.model.ChatMessageInput
import com.ralvenor.ai.domain.model.ChatMode
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.NewChatMessageInput
import com.ralvenor.ai.domain.state.Result

internal suspend fun ChatViewModel.sendChatMessageJob(
    activeChatId: String?,
    mode: ChatMode,
    message: Message,
    createChat: Boolean,
) {
    val flow =
        when {
            // With no chat id, a new chat is started with the given mode. With an id, createChat
            // picks sendMessage, and otherwise the parts are retried.
            activeChatId == null ->
                chatRepository.sendNewMessage(
                    NewChatMessageInput(
                        mode = mode,
                        parts = message.parts,
                    ),
                )

            createChat ->
                chatRepository.sendMessage(
                    chatId = activeChatId,
                    input =
                        ChatMessageInput(
                            parts = message.parts,
                        ),
                )

            else ->
                chatRepository.retryMessage(
                    chatId = activeChatId,
                    parts = message.parts,
                )
        }
    flow.collect { result ->
        when (result) {
            is Result.Success -> {
                // Deltas within one result are applied in list order.
                result.data.forEach { delta -> applyStreamingDelta(delta) }
            }

            is Result.Error -> {
                val errorMessage = result.error.toErrorMessage()
                val retryable = result.error.isRetryable()
                markErrorMessage(errorMessage, retryable)
                // trySend does not suspend; if the channel cannot accept the event, it is dropped
                // while collection continues.
                _events.trySend(ChatEvent.Error(errorMessage))
            }
        }
    }
}
