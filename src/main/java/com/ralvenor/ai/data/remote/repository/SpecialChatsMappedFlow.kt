/*
 * Exposes a flow of chat-entity lists as a flow of domain-chat lists by mapping during collection.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.domain.model.Chat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialChatsMappedFlow(private val source: Flow<List<ChatEntity>>) : Flow<List<Chat>> {
    override suspend fun collect(collector: FlowCollector<List<Chat>>) {
        // Each collect call starts a separate collection of the source.
        source.collect(SpecialChatsMappedCollector(collector))
    }
}
