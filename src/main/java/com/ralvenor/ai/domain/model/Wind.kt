/*
 * Holds wind speed and direction; only gust may be absent, defaulting to null.
 */
package com.ralvenor.ai.domain.model

data class Wind(
    val speed: Double,
    val deg: Int,
    val gust: Double? = null,
)
