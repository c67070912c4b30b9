package unnamed;

/** The owner whose suspend body RelayContinuation re-enters; that body is not in the tree, so relay refuses. */
public abstract class RelayOwner {
    public static Object relay(RelayOwner owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("RelayOwner.relay: the suspend body is not in the tree");
    }
}
