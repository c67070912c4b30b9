/*
 * Wraps the list of air pollution readings carried by one response.
 */
package com.ralvenor.ai.domain.model

data class AirPollutionResponse(
    val list: List<AirPollutionListItem>
)
