package com.ralvenor.ai.domain.model

/**
 * One piece of farm equipment or infrastructure; the keys match the property names.
 */
data class FarmAsset(
    val name: String,
    val category: FarmAssetCategory,
    val description: String? = null,
    val quantity: Double? = null,
)
