package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class v31 {
    private v31() {
    }

    /** An icon in a tinted circle (the app's art is not in the tree: a placeholder). */
    public static VectorIcon w() {
        return mp2.placeholder("Badge");
    }

    /** The context's MonotonicFrameClock (CoroutineContext.monotonicFrameClock). */
    public static androidx.compose.runtime.MonotonicFrameClock v(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
