// Kotlin's string functions under the names the decompiled callers use (fg5 and StringsKt are
// kotlin.text.StringsKt in the release build); each hands on to kotlin.text.
package unnamed

object fg5 {
    @JvmStatic fun X(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun n0(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun d0(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
    @JvmStatic fun k0(text: String, delimiter: String): String = text.substringBefore(delimiter)
    @JvmStatic fun j0(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun P(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun Z(text: CharSequence): List<String> = text.lines()
    @JvmStatic fun g0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun m0(count: Int, text: String): String = text.take(count)
    @JvmStatic fun R(count: Int, text: String): String = text.drop(count)
}

object StringsKt {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun trimEnd(text: String, vararg chars: Char): String = text.trimEnd(*chars)
    @JvmStatic fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)
}
