/*
 * Holds one concentration value per listed pollutant; pm25 maps to the pm2_5 key, while the others
 * use their own names.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class PollutantConcentration(
    val co: Double,
    val no: Double,
    val no2: Double,
    val o3: Double,
    val so2: Double,
    @SerializedName("pm2_5")
    val pm25: Double,
    val pm10: Double,
    val nh3: Double,
)
