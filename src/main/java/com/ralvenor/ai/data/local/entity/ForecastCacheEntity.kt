package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.ForecastResponse

/**
 * Forecast cache entity
 */
data class ForecastCacheEntity(
    val id: String,
    val farmId: String,
    val forecast: ForecastResponse,
    val timestamp: Long
)
