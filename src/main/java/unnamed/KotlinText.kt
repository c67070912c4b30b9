// Kotlin's string functions under the names the decompiled callers use (fg5 and StringsKt are
// kotlin.text.StringsKt in the release build); each hands on to kotlin.text.
package unnamed

/**
 * Each method forwards to the kotlin.text function that behaves the same, with the text as the
 * first argument except in m0 and R, where the count comes first: m0(3, "tomato") is "tom" and
 * R(3, "tomato") is "ato".
 */
object fg5 {
    /**
     * True for text of length zero or made only of whitespace, so "  " counts as blank.
     */
    @JvmStatic fun X(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun n0(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun d0(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
    /**
     * substringBefore yields the whole text when the delimiter is absent: k0("a=b", "=") is "a",
     * while k0("ab", "=") is "ab".
     */
    @JvmStatic fun k0(text: String, delimiter: String): String = text.substringBefore(delimiter)
    /**
     * Splits at the last delimiter and returns missing when the delimiter never occurs:
     * j0("a.b.c", '.', "x") is "c", while j0("abc", '.', "x") is "x".
     */
    @JvmStatic fun j0(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun P(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    /**
     * Breaks at \r\n, \n or \r, and a trailing break gives a final empty element, so "a\nb\n"
     * yields three lines.
     */
    @JvmStatic fun Z(text: CharSequence): List<String> = text.lines()
    /**
     * At each position the first delimiter in array order that matches is cut, so "a,b;c" split by
     * "," and ";" gives a, b and c.
     */
    @JvmStatic fun g0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun m0(count: Int, text: String): String = text.take(count)
    @JvmStatic fun R(count: Int, text: String): String = text.drop(count)
}

object StringsKt {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    /**
     * With no chars passed the vararg array is empty and nothing is trimmed; whitespace is removed
     * only when it is listed.
     */
    @JvmStatic fun trimEnd(text: String, vararg chars: Char): String = text.trimEnd(*chars)
    @JvmStatic fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)
}

/** StringsKt.isBlank. */
object TextChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** StringsKt.isBlank. */
object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** kotlin.text functions. */
object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    /**
     * Returns null rather than throwing for text that is not a decimal integer or lies outside
     * Int, so "2147483648" gives null.
     */
    @JvmStatic fun parseIntOrNull(text: String): Int? = text.toIntOrNull()
    @JvmStatic fun hasSuffix(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
    @JvmStatic fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}

/** kotlin.text functions. */
object StringHelpers {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun substringAfterLast(text: String, delimiter: String): String = text.substringAfterLast(delimiter)
    @JvmStatic fun removeSuffix(text: String, suffix: CharSequence): String = text.removeSuffix(suffix)
}

/** kotlin.text functions; indexOf's last argument is its $default mask. */
object StringMatching {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    /**
     * Returns -1 when string does not occur at or after startIndex.
     */
    @JvmStatic fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, startIndex, ignoreCase)
    /**
     * False when either range runs past the end of its text.
     */
    @JvmStatic fun regionMatches(
        text: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean,
    ): Boolean = text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}

/** String.toDoubleOrNull. */
object NumberParsing {
    @JvmStatic fun toDoubleOrNull(text: String): Double? = text.toDoubleOrNull()
    @JvmStatic fun parseDoubleOrNull(text: String): Double? = text.toDoubleOrNull()
}

/** kotlin.text functions under their release-build name. */
object mg5 {
    @JvmStatic fun H(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
    /**
     * Null-safe: two nulls are equal, and a null against a non-null string is false.
     */
    @JvmStatic fun I(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
    @JvmStatic fun N(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun O(text: String): Int? = text.toIntOrNull()
}

/** String.toDoubleOrNull under its release-build name. */
object lg5 {
    @JvmStatic fun G(text: String): Double? = text.toDoubleOrNull()
}

/** kotlin.text functions. */
object TextUtil {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)
}

/** CharSequence.indexOfAny. */
object TextSearch {
    @JvmStatic fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)
}

/** The appends a string template compiles to. */
object StringBuilders {
    /**
     * Appends to the caller's builder, which keeps the additions, and returns its whole contents:
     * a builder holding "x" with 3 and '%' gives "x3%".
     */
    @JvmStatic fun appendIntAndChar(builder: StringBuilder, value: Int, char: Char): String = builder.append(value).append(char).toString()
}
