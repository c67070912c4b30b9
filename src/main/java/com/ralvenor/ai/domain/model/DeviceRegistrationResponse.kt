package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The stored registration; its id addresses later token refreshes and the deregistration.
 */
data class DeviceRegistrationResponse(
    @SerializedName(value = "_id", alternate = ["id"])
    val id: String,
)
