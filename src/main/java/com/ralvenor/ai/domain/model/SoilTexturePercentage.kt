/*
 * Sand, silt and clay shares of a soil sample, as percentages.
 */
package com.ralvenor.ai.domain.model

data class SoilTexturePercentage(
    val sand: Double,
    val silt: Double,
    val clay: Double,
)
