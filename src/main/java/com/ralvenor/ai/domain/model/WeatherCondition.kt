package com.ralvenor.ai.domain.model

/**
 * Weather condition information.
 */
data class WeatherCondition(
    val id: Int,
    val main: String,
    val description: String,
    val icon: String
)
