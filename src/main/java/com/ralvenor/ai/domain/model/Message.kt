/*
 * Holds one chat message for Gson, reading its identifier from JSON "_id" or its alternate "id".
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only id, chatId and role must be given; parts starts empty and the other fields null.
 */
data class Message(
    @SerializedName(value = "_id", alternate = ["id"]) val id: String,
    @SerializedName("chat_id") val chatId: String,
    val role: MessageRole,
    val parts: List<MessagePart> = emptyList(),
    val usage: MessageUsage? = null,
    val error: MessageError? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
)
