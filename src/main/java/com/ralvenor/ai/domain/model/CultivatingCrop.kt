/*
 * Holds a crop's identity, variety, description, current CropState and an optional image URL.
 */
package com.ralvenor.ai.domain.model

data class CultivatingCrop(
    val id: String,
    val name: String,
    val variety: String,
    val description: String,
    val imageUrl: String? = null,
    val cropState: CropState,
)
