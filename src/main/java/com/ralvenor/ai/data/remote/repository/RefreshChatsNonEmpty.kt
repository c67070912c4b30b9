/*
 * Returns true for a chat list that holds at least one element.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.Chat

    class RefreshChatsNonEmpty {
        suspend operator fun invoke(list: List<Chat>) = list.isNotEmpty()
    }
