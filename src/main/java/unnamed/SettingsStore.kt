package unnamed

import android.content.Context

/** The app's small settings on the device: the id of this device's push registration. */
class SettingsStore(context: Context) {
    private val preferences = context.getSharedPreferences("ralvenor_settings", Context.MODE_PRIVATE)

    var notificationDeviceId: String?
        get() = preferences.getString(KEY_DEVICE_ID, null)
        set(value) {
            preferences.edit().putString(KEY_DEVICE_ID, value).apply()
        }

    /** Forgets the push registration, as the session ends. */
    fun clearNotificationRegistration() {
        preferences.edit().remove(KEY_DEVICE_ID).apply()
    }

    private companion object {
        const val KEY_DEVICE_ID = "notification_device_id"
    }
}
