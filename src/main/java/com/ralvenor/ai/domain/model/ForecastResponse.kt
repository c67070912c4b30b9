/*
 * Top-level forecast reply, holding a list of time steps and the city they describe.
 */
package com.ralvenor.ai.domain.model

data class ForecastResponse(
    val list: List<ForecastListItem>,
    val city: ForecastCity,
)
