package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Response for a TTS audio file request.
 */
data class TtsFileResponse(
    @SerializedName("file_id")
    val fileId: String,
    @SerializedName("download_url")
    val downloadUrl: String? = null,
)
