/*
 * Holds optional system details; every field defaults to null when omitted.
 */
package com.ralvenor.ai.domain.model

data class WeatherSys(
    val type: Int? = null,
    val id: Int? = null,
    val country: String? = null,
    val sunrise: String? = null,
    val sunset: String? = null,
)
