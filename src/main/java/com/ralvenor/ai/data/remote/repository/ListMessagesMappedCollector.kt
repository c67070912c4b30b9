/*
 * Maps each received list of message entities to a list of domain messages, in the same order, and
 * forwards it.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.MessageEntity
import com.ralvenor.ai.domain.model.Message
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toMessage

class ListMessagesMappedCollector<T>(
    private val downstream: FlowCollector<List<Message>>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // At runtime only the List type is checked, and a null value throws here.
        val entities = value as List<MessageEntity>
        downstream.emit(entities.map { it.toMessage() })
    }
}
