// The app's text for the screen (UiText): a string resource with its format arguments, or a text
// made at run time (a backend message), resolved against a Context when drawn. The view models
// keep it in their states and events under several names: ErrorMessage the type of every message
// field, UiText the same (the intercrop state's fields), the resource kinds StringResource,
// ResourceText, ResourceMessage and ResourceUiText, and DynamicUiText.
package unnamed

import android.content.Context
import androidx.annotation.StringRes

/** A message for the screen; ErrorMessage(text) is a text made at run time. */
interface ErrorMessage {
    fun asString(context: Context): String

    /** asString. */
    fun resolve(context: Context): String = asString(context)

    /** asString. */
    fun toText(context: Context): String = asString(context)

    companion object {
        operator fun invoke(text: String): ErrorMessage = DynamicUiText(text)

        /** A message as an event (AttachImageCoroutine's): the message itself. */
        operator fun invoke(message: ErrorMessage): ErrorMessage = message
    }
}

/** A message for the screen. */
interface UiText : ErrorMessage

/** A text made at run time. */
data class DynamicUiText(@JvmField val value: String) : UiText {
    override fun asString(context: Context): String = value
}

/** A string resource, formatted with args. */
open class ResourceMessage(@JvmField @StringRes val resId: Int, @JvmField vararg val args: Any?) : UiText {
    override fun asString(context: Context): String = context.getString(resId, *args)

    override fun equals(other: Any?): Boolean =
        other is ResourceMessage && other.resId == resId && other.args.contentEquals(args)

    override fun hashCode(): Int = resId * 31 + args.contentHashCode()

    override fun toString(): String = "ResourceMessage(resId=$resId, args=${args.contentToString()})"
}

/** A string resource. */
class StringResource(@StringRes resId: Int, vararg args: Any?) : ResourceMessage(resId, *args)

/** A string resource. */
class ResourceText(@StringRes resId: Int, vararg args: Any?) : ResourceMessage(resId, *args)

/** A string resource. */
class StringResourceMessage(@StringRes resId: Int, vararg args: Any?) : ResourceMessage(resId, *args)

/** A string resource. */
class ResourceUiText(@StringRes resId: Int, vararg args: Any?) : ResourceMessage(resId, *args)
