/*
 * One forecast time step as Gson reads it, and only dt_txt is renamed, to dateText.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Rain and snow are the only nullable fields, and both default to null when built in Kotlin.
 */
data class ForecastListItem(
    val dt: String,
    val main: MainWeatherData,
    val weather: List<WeatherCondition>,
    val clouds: Clouds,
    val wind: Wind,
    val visibility: Int,
    val pop: Double,
    val rain: Rain? = null,
    val snow: Snow? = null,
    @SerializedName("dt_txt") val dateText: String,
)
