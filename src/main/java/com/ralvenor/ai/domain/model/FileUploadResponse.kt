/*
 * Upload reply that Gson reads from the snake_case keys file_id and upload_url.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class FileUploadResponse(
    @SerializedName("file_id") val fileId: String,
    @SerializedName("upload_url") val uploadUrl: String,
)
