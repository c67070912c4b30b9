/*
 * Groups five WeatherMapLayer values, one per map layer, into one response where none may be null.
 */
package com.ralvenor.ai.domain.model

data class WeatherMapResponse(
    val precipitation: WeatherMapLayer,
    val clouds: WeatherMapLayer,
    val pressure: WeatherMapLayer,
    val temperature: WeatherMapLayer,
    val wind: WeatherMapLayer,
)
