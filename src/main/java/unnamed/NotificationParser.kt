package unnamed

import com.ralvenor.ai.system.notifications.NotificationPayload
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads a push message's data pairs into a NotificationPayload through its serializer. The backend
 * sends enum values in lower case (crop_plan, completed), so they are matched without case; a
 * message that does not read gives an empty payload.
 */
object NotificationParser {
    @OptIn(ExperimentalSerializationApi::class)
    private val json = Json {
        ignoreUnknownKeys = true
        decodeEnumsCaseInsensitive = true
    }

    @JvmStatic
    fun parse(message: RemoteMessage): NotificationPayload {
        val data = JsonObject(message.data.mapValues { (_, value) -> JsonPrimitive(value) })
        return runCatching { json.decodeFromJsonElement(NotificationPayloadSerializer.INSTANCE, data) as NotificationPayload }
            .getOrElse { NotificationPayload() }
    }
}
