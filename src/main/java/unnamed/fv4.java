package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One release-build name for several unrelated members; the Kotlin ones are here, each handing on
 * to the library (the others come with their callers).
 */
public final class fv4 {
    private fv4() {
    }

    /** MutableStateFlow(value). */
    public static <T> ye5<T> l(T value) {
        return new ye5<>(StateFlowKt.MutableStateFlow(value));
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally: closes after a failure, keeping the first error. */
    public static void y(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
