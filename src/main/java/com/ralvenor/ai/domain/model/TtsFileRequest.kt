package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Request for a TTS audio file.
 *
 * mode: Required
 * entityId: Required
 * subEntityId: Optional
 * scope: Optional
 */
data class TtsFileRequest(
    val mode: TtsMode,
    @SerializedName("entity_id")
    val entityId: String,
    @SerializedName("sub_entity_id")
    val subEntityId: String? = null,
    @SerializedName("scope")
    val scope: String? = null
)
