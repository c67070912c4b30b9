package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.MessageError
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.domain.model.MessageUsage

/**
 * Message database entity
 */
data class MessageEntity(
    val id: String,
    val chatId: String,
    val role: MessageRole,
    val partsJson: List<MessagePartEntity>,
    val usageJson: MessageUsage?,
    val errorJson: MessageError?,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
