/*
 * Farm address and coordinates for Gson; latLng, state and postalCode are required, while country
 * defaults to India.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class FarmLocation(
    @SerializedName("lat_lng")
    val latLng: LatLng,
    val village: String? = null,
    val mandal: String? = null,
    val district: String? = null,
    val state: String,
    val country: String = "India",
    @SerializedName("postal_code")
    val postalCode: String
)
