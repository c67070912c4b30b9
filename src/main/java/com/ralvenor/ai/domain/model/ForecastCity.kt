/*
 * City block of a forecast, where each field name is used directly as its JSON key.
 */
package com.ralvenor.ai.domain.model

data class ForecastCity(
    val id: Int,
    val name: String,
    val coord: WeatherCoordinates,
    val country: String,
    val population: Int,
    val timezone: Int,
    val sunrise: String,
    val sunset: String,
)
