/*
 * Caches weather map layers with a timestamp, keyed by id "global" by default.
 */
package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.WeatherMapResponse

data class WeatherMapCacheEntity(
    val id: String = "global",
    val mapLayers: WeatherMapResponse,
    val timestamp: Long
)
