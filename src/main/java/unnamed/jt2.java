package unnamed;

import java.io.Closeable;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library.
 */
public final class jt2 {
    private jt2() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a failure, keeping the first error. */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The total-cost icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon r() {
        return mp2.placeholder("TotalCost");
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static ModifierChain w(Object modifier) {
        return jp3.of(ChatBridges.heightMin(jp3.m(modifier)));
    }

    /** The intercrop area row's button colours: UiUtils.buttonColors (container, content). */
    public static ih0 j(long containerColor, long contentColor, Object composer) {
        return UiUtils.buttonColors(containerColor, contentColor, composer);
    }
}
