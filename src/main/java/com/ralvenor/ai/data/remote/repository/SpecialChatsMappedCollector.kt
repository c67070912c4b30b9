/*
 * Turns each received list of chat entities into a list of domain chats, in the same order, and
 * forwards it.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.domain.model.Chat
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toChat

class SpecialChatsMappedCollector<T>(
    private val downstream: FlowCollector<List<Chat>>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // Only the list itself is type-checked here, and a null value throws.
        val entities = value as List<ChatEntity>
        downstream.emit(entities.map { it.toChat() })
    }
}
