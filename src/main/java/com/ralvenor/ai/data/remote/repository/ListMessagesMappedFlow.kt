/*
 * Presents a flow of message-entity lists as a flow of domain-message lists, converting each list
 * as it is collected.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.MessageEntity
import com.ralvenor.ai.domain.model.Message
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListMessagesMappedFlow(private val source: Flow<List<MessageEntity>>) :
    Flow<List<Message>> {
    override suspend fun collect(collector: FlowCollector<List<Message>>) {
        // An empty list is forwarded as an empty list.
        source.collect(ListMessagesMappedCollector(collector))
    }
}
