/*
 * A test that passes any chat that is not null.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.Chat

    class RefreshChatPredicate : suspend (Chat?) -> Boolean {
        override suspend operator fun invoke(chat: Chat?) = chat != null
    }
