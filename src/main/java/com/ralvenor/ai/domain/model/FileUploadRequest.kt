/*
 * Request body for a file upload; Gson writes mimeType under the JSON key "mime_type".
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class FileUploadRequest(val filename: String, @SerializedName("mime_type") val mimeType: String)
