/*
 * Groups the MessagePart list that makes up one message input.
 */
package com.ralvenor.ai.domain.model

data class ChatMessageInput(
    val parts: List<MessagePart>
)
