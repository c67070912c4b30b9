/*
 * Gson-mapped weather readings; snake_case JSON keys map to camelCase fields.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class MainWeatherData(
    val temp: Double,
    @SerializedName("feels_like")
    val feelsLike: Double,
    @SerializedName("temp_min")
    val tempMin: Double,
    @SerializedName("temp_max")
    val tempMax: Double,
    val pressure: Int,
    val humidity: Int,
    @SerializedName("sea_level")
    val seaLevel: Int? = null,
    @SerializedName("grnd_level")
    val groundLevel: Int? = null
)
