package com.ralvenor.ai.domain.model

/**
 * Response returned after a request to stop a chat.
 *
 * @property stopped Whether the chat was stopped.
 */
data class StopChatResponse(
    val stopped: Boolean,
)
