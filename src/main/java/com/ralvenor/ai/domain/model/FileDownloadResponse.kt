package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * File download response with the file's id and download URL
 */
data class FileDownloadResponse(
    @SerializedName("file_id")
    val fileId: String,
    @SerializedName("download_url")
    val downloadUrl: String
)
