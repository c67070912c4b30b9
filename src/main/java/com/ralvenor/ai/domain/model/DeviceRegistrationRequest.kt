package com.ralvenor.ai.domain.model

/**
 * Registers this device's push token with the backend.
 */
data class DeviceRegistrationRequest(
    val token: String,
    val platform: DevicePlatform = DevicePlatform.ANDROID,
)
