/*
 * Describes one message part for Gson: a required type plus optional content fields, three of
 * which use snake_case JSON keys.
 */
package com.ralvenor.ai.data.local.entity

import com.google.gson.annotations.SerializedName
import com.ralvenor.ai.domain.model.FileMediaKind
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.MessagePartType

/**
 * Every field except type defaults to null, so a part can be built with only the fields it
 * carries.
 */
data class MessagePartEntity(
    val type: MessagePartType,
    val text: String? = null,

    @SerializedName("file_id")
    val fileId: String? = null,

    @SerializedName("media_kind")
    val mediaKind: FileMediaKind? = null,
    val caption: String? = null,

    val location: LatLng? = null,
    val label: String? = null,

    @SerializedName("farm_id") val farmId: String? = null,
    val name: String? = null,
)
