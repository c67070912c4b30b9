package com.ralvenor.ai.domain.model

/**
 * Geographic coordinates.
 */
data class WeatherCoordinates(
    val lat: Double,
    val lon: Double
)
