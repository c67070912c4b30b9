package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class jw4 {
    private jw4() {
    }

    /** Icon cache: Outlined.Terrain, built by the bodies on first use. */
    public static mp2 b;
    /** Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content) with its mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
                         int mask) {
        CalendarBridgesKt.scaffold(modifier == null ? null : jp3.m(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition,
                containerColor, contentColor, (androidx.compose.foundation.layout.WindowInsets) Ref.of(insets),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), mask,
                cq0.unwrap(composer), 0, 0);
    }
}
