/*
 * Pairs a timestamp string with an air quality index and pollutant concentrations.
 */
package com.ralvenor.ai.domain.model

data class AirPollutionListItem(
    val dt: String,
    val main: AirQualityIndex,
    val components: PollutantConcentration
)
