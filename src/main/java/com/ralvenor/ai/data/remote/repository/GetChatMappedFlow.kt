/*
 * Exposes a flow of chat entities as a flow of domain chats, mapping each emission as it is
 * collected.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.domain.model.Chat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetChatMappedFlow(private val source: Flow<ChatEntity?>) : Flow<Chat?> {
    override suspend fun collect(collector: FlowCollector<Chat?>) {
        // Each call starts its own collection of the source.
        source.collect(GetChatMappedCollector(collector))
    }
}
