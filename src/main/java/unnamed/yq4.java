package unnamed;

import java.util.regex.Pattern;

/** Kotlin's Regex flag helper under R8's name: a case-insensitive pattern also folds Unicode case. */
public final class yq4 {
    yq4() {
    }

    public static int a(Object regexCompanion, int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
