package unnamed;

/** The owner whose suspend body SuspendCallContinuation re-enters (a); that body is not in the tree, so a refuses. */
public abstract class hb1 {
    public static Object a(hb1 owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("hb1.a: the suspend body is not in the tree");
    }
}
