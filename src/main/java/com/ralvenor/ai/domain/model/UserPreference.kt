/*
 * Holds one user's stored language and voice-response settings, mapped to JSON field names by
 * Gson.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the id from either "_id" or "id"; only userId has no default value.
 */
data class UserPreference(
    @SerializedName(value = "_id", alternate = ["id"])
    val id: String? = null,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("language_code")
    val languageCode: String? = null,
    @SerializedName("voice_response_enabled")
    val voiceResponseEnabled: Boolean = false,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
