package com.ralvenor.ai.domain.model

/**
 * Current weather in the OpenWeatherMap shape the backend passes on; keys match the property
 * names, and every block may be missing.
 */
data class CurrentWeatherResponse(
    val name: String? = null,
    val dt: String? = null,
    val weather: List<WeatherCondition> = emptyList(),
    val main: MainWeatherData? = null,
    val wind: Wind? = null,
)
