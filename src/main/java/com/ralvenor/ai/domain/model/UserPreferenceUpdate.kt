/*
 * Carries a partial preferences change; both fields default to null, so either can be set alone.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class UserPreferenceUpdate(
    @SerializedName("language_code")
    val languageCode: String? = null,
    @SerializedName("voice_response_enabled")
    val voiceResponseEnabled: Boolean? = null
)
