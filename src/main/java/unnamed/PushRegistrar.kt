package unnamed

import com.ralvenor.ai.data.remote.repository.runNetworkCall
import com.ralvenor.ai.data.remote.rest.NotificationService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.DeviceRegistrationRequest
import com.ralvenor.ai.domain.model.DeviceTokenRefreshInput
import com.ralvenor.ai.domain.state.Result

/**
 * Registers this device's push token with the backend for the signed-in user: the first time as a
 * new device, later as a token refresh of the device registered before.
 */
class PushRegistrar(
    private val pushClient: PushClient,
    private val notificationService: NotificationService,
    private val settingsStore: SettingsStore,
) {
    suspend fun register(token: String): Result<Unit, DataError.Network> {
        // Without a user there is nobody to register the device for (no line of the code registers the token at sign-in).
        if (!pushClient.isSignedIn()) {
            return Result.Success(Unit)
        }
        val deviceId = settingsStore.notificationDeviceId
        val result = runNetworkCall {
            if (deviceId == null) {
                notificationService.registerDevice(DeviceRegistrationRequest(token))
            } else {
                notificationService.refreshDeviceRegistration(deviceId, DeviceTokenRefreshInput(token))
            }
        }
        return when (result) {
            is Result.Success -> {
                settingsStore.notificationDeviceId = result.data.id
                Result.Success(Unit)
            }
            is Result.Error -> Result.Error(result.error)
        }
    }
}
