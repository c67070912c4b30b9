/*
 * Stores a cached current-weather response for one farm along with a Long timestamp.
 */
package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.CurrentWeatherResponse

data class CurrentWeatherCacheEntity(
    val id: String,
    val farmId: String,
    val currentWeather: CurrentWeatherResponse,
    val timestamp: Long,
)
