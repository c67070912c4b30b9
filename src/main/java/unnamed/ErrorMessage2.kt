package unnamed

import android.content.Context

/**
 * A refresh's failure told once while the recommendation stays on screen
 * (RefreshAgriculturalInputContinuation); it reads as its message, so the screen shows it as any
 * other ErrorMessage event.
 */
data class ErrorMessage2(@JvmField val message: ErrorMessage) : ErrorMessage {
    override fun asString(context: Context): String = message.asString(context)
}
