/*
 * Describes one piece of a message: type names its kind, and every other field is nullable and
 * left null unless given.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class MessagePart(
    val type: MessagePartType,
    val text: String? = null,
    @SerializedName("file_id") val fileId: String? = null,
    @SerializedName("media_kind") val mediaKind: FileMediaKind? = null,
    val caption: String? = null,
    val location: LatLng? = null,
    val label: String? = null,
    @SerializedName("farm_id") val farmId: String? = null,
    val name: String? = null,
)
