/*
 * Holds one chat as exchanged as JSON through Gson, mapping snake_case keys onto Kotlin
 * properties.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class Chat(
    @SerializedName(value = "_id", alternate = ["id"]) val id: String,
    val mode: ChatMode = ChatMode.GENERAL,
    @SerializedName("farm_profile_id") val farmProfileId: String? = null,
    @SerializedName("process_id") val processId: String? = null,
    val title: String,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("last_activity_at") val lastActivityAt: String? = null
)
