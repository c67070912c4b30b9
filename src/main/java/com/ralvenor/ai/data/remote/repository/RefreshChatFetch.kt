package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.Chat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Waits for the first non-null chat emitted by the flow
    class RefreshChatFetch(private val flow: Flow<Chat?>) {
        /**
         * Suspends until a non-null chat arrives; if the flow completes before that, Flow.first
         * throws NoSuchElementException.
         */
        suspend operator fun invoke(scope: CoroutineScope) = flow.first(RefreshChatPredicate())
    }
