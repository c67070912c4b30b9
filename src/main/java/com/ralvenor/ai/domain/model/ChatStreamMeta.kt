/*
 * Holds chat stream metadata read through Gson; only chatId is required, and every other field is
 * optional.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class ChatStreamMeta(
    @SerializedName("chat_id") val chatId: String,
    val mode: String? = null,
    @SerializedName("process_id") val processId: String? = null,
    @SerializedName("user_message_id") val userMessageId: String? = null,
    @SerializedName("assistant_message_id") val assistantMessageId: String? = null,
    @SerializedName("farm_profile_id") val farmProfileId: String? = null
)
