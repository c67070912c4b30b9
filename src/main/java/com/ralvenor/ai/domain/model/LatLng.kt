/*
 * Plain pair of latitude and longitude values as doubles.
 */
package com.ralvenor.ai.domain.model

data class LatLng(
    val latitude: Double,
    val longitude: Double
)
