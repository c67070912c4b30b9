/*
 * Holds a single integer air quality index value.
 */
package com.ralvenor.ai.domain.model

data class AirQualityIndex(
    val aqi: Int
)
