package unnamed

import androidx.compose.ui.text.EmojiSupportMatch

/** Compose's EmojiSupportMatch as PlatformParagraphStyle reads it from Java: its companion and its text. */
class EmojiMatchMode private constructor() {
    companion object {
        /** EmojiSupportMatch's own toString of a value (its constructor and value are private to Kotlin callers). */
        @JvmStatic
        fun describe(value: Int): String =
            EmojiSupportMatch::class.java.getMethod("toString-impl", Int::class.javaPrimitiveType).invoke(null, value) as String
    }
}
