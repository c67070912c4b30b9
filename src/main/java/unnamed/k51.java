package unnamed;

/**
 * One release-build name for several unrelated members; the Kotlin one (Result.throwOnFailure) is
 * here (the others come with their callers).
 */
public final class k51 {
    private k51() {
    }

    /** Icon cache: Filled.MoreVert, built by the bodies on first use. */
    public static mp2 i;

    /** Icon cache: an expense-details icon, built by the bodies on first use. */
    public static mp2 j;

    /** Rethrows the failure that a resumed coroutine result holds. */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** commonmark's Parsing.skip: the index after the run of c from start up to end. */
    public static int W(char c, int start, int end, CharSequence s) {
        return org.commonmark.internal.util.Parsing.skip(c, s, start, end);
    }

    /** commonmark's Parsing.skipSpaceTab. */
    public static int Y(CharSequence s, int start, int end) {
        return org.commonmark.internal.util.Parsing.skipSpaceTab(s, start, end);
    }

    /** StateFlow.collectAsState(). */
    public static it3 w(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return new it3(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, cq0.unwrap(composer), 0, 1));
    }
}
