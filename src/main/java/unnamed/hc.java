package unnamed;

/** The suspend function ProgressContinuation re-enters; its body is not in the tree, so d refuses. */
public final class hc {
    private hc() {
    }

    public static Object d(Object first, Object second, float progress, Object fourth, Object fifth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("hc.d: the suspend body is not in the tree");
    }
}
