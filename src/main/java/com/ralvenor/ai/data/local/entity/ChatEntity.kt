package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.ChatMode

/**
 * Local data model for a chat conversation.
 */
data class ChatEntity(
    val id: String,
    val mode: ChatMode,
    val farmProfileId: String?,
    val processId: String?,
    val title: String,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val lastActivityAt: String? = null
)
