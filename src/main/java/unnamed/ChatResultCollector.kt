/*
 * Applies each result from a chat stream to the view model's UI state. Successful events drive one
 * message lifecycle: metadata swaps the pending user message's local id for the server id and adds
 * an empty assistant placeholder, text deltas append to that placeholder, an arrived message
 * replaces it, and done or error clear the streaming and pending ids. Every state change goes
 * through uiState.update with a transform that only computes the next state. Saving the chat id,
 * loading history and synthesizing audio are launched in viewModelScope after the update, so emit
 * does not wait for them.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessageError
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.MessagePartType
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds no state of its own; every read and write goes through the wrapped view model.
 */
internal class ChatResultCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector2<Result<ChatStreamEvent, DataError.Network>> {
    /**
     * A getter, so each access reads the view model's current uiState.
     */
    private val uiState get() = viewModel.uiState

    override suspend fun emit(result: Result<ChatStreamEvent, DataError.Network>) {
        when (result) {
            is Result.Success -> when (val event = result.data) {
                is StreamDataMeta -> {
                    val meta = event.meta
                    // The update block can run more than once under contention, so it only
                    // computes a new state; the chat-id check and history load come after it.
                    uiState.update { state ->
                        val userMessageId = meta.userMessageId?.takeIf { it.isNotBlank() }
                        val nextMessages = if (userMessageId == null) {
                            state.messages
                        } else {
                            // Only the message whose id equals pendingUserMessageId is rewritten,
                            // taking the server id and meta's chatId; every other message passes
                            // through unchanged.
                            state.messages.map { message ->
                                if (message.id == state.pendingUserMessageId) {
                                    message.copy(
                                        id = userMessageId,
                                        chatId = meta.chatId,
                                    )
                                } else {
                                    message
                                }
                            }
                        }
                        val assistantMessageId = meta.assistantMessageId
                        // The placeholder holds one empty TEXT part for later deltas to append to,
                        // and it is added only once per id.
                        val messages = if (assistantMessageId != null && nextMessages.none { it.id == assistantMessageId }) {
                            nextMessages + Message(
                                id = assistantMessageId,
                                chatId = meta.chatId,
                                role = MessageRole.AI,
                                parts = listOf(MessagePart(type = MessagePartType.TEXT, text = "")),
                            )
                        } else {
                            nextMessages
                        }
                        // pendingUserMessageId is cleared only when a server user id arrived, and
                        // the merged list goes through dedupeMessages.
                        state.copy(
                            streamingMessageId = meta.assistantMessageId,
                            pendingUserMessageId = if (userMessageId != null) null else state.pendingUserMessageId,
                            messages = ChatViewModel.dedupeMessages(messages),
                            isStreaming = false,
                        )
                    }

                    // This is read after the update, so only metadata arriving while no chat id is
                    // set stores the id under "active_chat_id" and starts loading that chat's
                    // history.
                    if (uiState.value.chatId == null) {
                        val chatId = meta.chatId
                        viewModel.savedStateHandle["active_chat_id"] = chatId
                        uiState.update { it.copy(chatId = chatId) }
                        viewModel.viewModelScope.launch {
                            (viewModel::loadChatHistory)(chatId)
                        }
                    }
                }

                is StreamTextDelta -> {
                    uiState.update { state ->
                        val streamingMessageId = state.streamingMessageId
                        // Deltas that arrive while no streaming id is set are dropped, for example
                        // before metadata or after done.
                        if (streamingMessageId == null) {
                            state
                        } else {
                            state.copy(
                                messages = state.messages.map { message ->
                                    if (message.id != streamingMessageId) {
                                        message
                                    } else {
                                        message.copy(
                                            parts = message.parts.map { part ->
                                                if (part.type != MessagePartType.TEXT) {
                                                    part
                                                } else {
                                                    // Every TEXT part of the streaming message gets the
                                                    // delta, with null text read as empty: "Hel" plus
                                                    // delta "lo" gives "Hello". Other part types are
                                                    // untouched.
                                                    part.copy(text = (part.text.orEmpty()) + event.text)
                                                }
                                            },
                                        )
                                    }
                                }
                            )
                        }
                    }
                }

                is StreamMessageArrived -> {
                    val message = event.message
                    uiState.update { state ->
                        val currentStreamingId = state.streamingMessageId
                        val messages = state.messages
                        state.copy(
                            streamingMessageId = null,
                            pendingUserMessageId = null,
                            messages = if (currentStreamingId != null && messages.any { it.id == currentStreamingId }) {
                                messages.map { if (it.id == currentStreamingId) message else it }
                            } else {
                                messages + message
                            },
                            isStreaming = false,
                        )
                    }
                    // Autoplay is read after the update, and synthesis is launched so that emit
                    // returns without waiting for audio.
                    if (uiState.value.autoPlayEnabled) {
                        viewModel.viewModelScope.launch {
                            viewModel.synthesizeMessageAudio(message)
                        }
                    }
                }

                // Clears both ids and the streaming flag; messages are left as they are.
                StreamDone -> {
                    uiState.update {
                        it.copy(
                            streamingMessageId = null,
                            pendingUserMessageId = null,
                            isStreaming = false,
                        )
                    }
                }

                is StreamError -> {
                    val error = event.error
                    uiState.update { state ->
                        val streamingMessageId = state.streamingMessageId
                        val currentMessages = state.messages
                        // Matches on message text of the last message only, so an error repeated
                        // right after itself adds no message and shows no errorMessage.
                        val hasIdenticalError = currentMessages.isNotEmpty() && currentMessages.last().error?.message == error.message

                        // With nothing streaming, the error becomes its own AI message, made
                        // unique with System.nanoTime(), and is also shown through errorMessage.
                        if (streamingMessageId == null) {
                            state.copy(
                                pendingUserMessageId = null,
                                messages = if (hasIdenticalError) {
                                    currentMessages
                                } else {
                                    currentMessages + Message(
                                        id = "local-error-${System.nanoTime()}",
                                        chatId = state.chatId.orEmpty(),
                                        role = MessageRole.AI,
                                        parts = listOf(
                                            MessagePart(
                                                type = MessagePartType.TEXT,
                                                text = error.message,
                                            ),
                                        ),
                                        error = error,
                                    )
                                },
                                isStreaming = false,
                                errorMessage = if (hasIdenticalError) {
                                    null
                                } else {
                                    ResourceMessage(R.string.dynamic_string_format, error.message)
                                },
                            )
                        } else {
                            // Mid-stream, the error is attached to the streaming message instead,
                            // and errorMessage keeps its previous value.
                            state.copy(
                                streamingMessageId = null,
                                pendingUserMessageId = null,
                                messages = currentMessages.map { message ->
                                    if (message.id != streamingMessageId) {
                                        message
                                    } else {
                                        // Partial text is kept if any TEXT part is non-blank; a
                                        // still-empty placeholder has its parts replaced by one
                                        // TEXT part holding the error text.
                                        val hasContent = message.parts.any {
                                            it.type == MessagePartType.TEXT && !it.text.isNullOrBlank()
                                        }
                                        message.copy(
                                            error = error,
                                            parts = if (hasContent) {
                                                message.parts
                                            } else {
                                                listOf(
                                                    MessagePart(
                                                        type = MessagePartType.TEXT,
                                                        text = error.message,
                                                    ),
                                                )
                                            },
                                        )
                                    }
                                },
                                isStreaming = false,
                            )
                        }
                    }
                }
            }

            is Result.Error -> {
                uiState.update { state ->
                    val errorUiMessage = result.error.toErrorMessage()
                    val errorText = errorUiMessage.resolve(viewModel.context)
                    val error = MessageError(code = "network_error", message = errorText)
                    // errorMessage is set on every path here. If the streaming id is set and
                    // found, that message keeps its parts and only gains the error; otherwise a
                    // local error message carrying the resolved text is appended.
                    state.copy(
                        streamingMessageId = null,
                        pendingUserMessageId = null,
                        messages = state.streamingMessageId?.takeIf { streamingId ->
                            state.messages.any { it.id == streamingId }
                        }?.let { streamingId ->
                            state.messages.map { message ->
                                if (message.id != streamingId) {
                                    message
                                } else {
                                    message.copy(error = error)
                                }
                            }
                        } ?: (state.messages + Message(
                            id = "local-error-${System.nanoTime()}",
                            chatId = state.chatId.orEmpty(),
                            role = MessageRole.AI,
                            parts = listOf(MessagePart(type = MessagePartType.TEXT, text = errorText)),
                            error = error,
                        )),
                        isStreaming = false,
                        errorMessage = errorUiMessage,
                    )
                }
            }
        }
    }
}
