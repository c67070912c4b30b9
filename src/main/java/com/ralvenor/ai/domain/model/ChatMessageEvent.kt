/*
 * Wraps an optional Message, which is null unless one is supplied.
 */
package com.ralvenor.ai.domain.model

data class ChatMessageEvent(
    val message: Message? = null
)
