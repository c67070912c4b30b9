/*
 * Adapts a collector of domain chats so it can receive chat entities, mapping each one on the way
 * through.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.domain.model.Chat
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toChat

class GetChatMappedCollector<T>(private val downstream: FlowCollector<Chat?>) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // Null stays null, but any other value that is not a ChatEntity throws ClassCastException
        // here.
        val entity = value as ChatEntity?
        downstream.emit(entity?.toChat())
    }
}
