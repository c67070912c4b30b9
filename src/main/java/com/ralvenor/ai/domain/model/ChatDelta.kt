/*
 * Carries a piece of chat text, defaulting to an empty string.
 */
package com.ralvenor.ai.domain.model

data class ChatDelta(
    val text: String = ""
)
