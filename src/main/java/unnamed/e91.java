package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class e91 {
    private e91() {
    }

    /** Kotlin's coerceIn for floats. */
    public static float l(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** interactionSource.collectIsFocusedAsState(). */
    public static androidx.compose.runtime.State<Boolean> o(fs3 source, Object composer, int changed) {
        return AppUtilsBridges.collectFocused(source, cq0.unwrap(composer), 0);
    }

    /** Kotlin's Regex.find over the matcher's pattern: the match from index, or null. */
    public static pi3 e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new pi3(match);
    }
}
