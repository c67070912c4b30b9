package com.ralvenor.ai.domain.model

/**
 * Weather map layer information.
 */
data class WeatherMapLayer(
    val layer: String,
    val url: String
)
