package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt.closeFinally: closes after a failure, keeping the first error. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
