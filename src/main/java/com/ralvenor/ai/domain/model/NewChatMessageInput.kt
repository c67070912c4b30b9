/*
 * Builds a new chat message from its parts, defaulting to general mode with no farm profile id.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class NewChatMessageInput(
    val mode: ChatMode = ChatMode.GENERAL,
    val parts: kotlin.collections.List<MessagePart>,
    @SerializedName("farm_profile_id")
    val farmProfileId: String? = null,
)
