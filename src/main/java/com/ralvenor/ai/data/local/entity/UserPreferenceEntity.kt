/*
 * Stores one user's preferences; only userId is required, and voice responses default to off.
 */
package com.ralvenor.ai.data.local.entity

data class UserPreferenceEntity(
    val userId: String,
    val id: String? = null,
    val languageCode: String? = null,
    val voiceResponseEnabled: Boolean = false,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
