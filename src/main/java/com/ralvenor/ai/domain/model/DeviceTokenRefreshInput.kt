/*
 * Request body carrying the replacement token for a device registration.
 */
package com.ralvenor.ai.domain.model

data class DeviceTokenRefreshInput(
    val token: String,
)
