package unnamed;

/**
 * R8's merged lambda class ao0 under this name (kind 2: spacedBy's alignment). Kind 10 is
 * NestedScrollDispatcher's scope provider: the coroutine scope of the NestedScrollHandler it captures.
 */
public class IndexedLambda extends ao0 implements Lambda0 {
    public final Object captured;

    public IndexedLambda(int kind, byte marker) {
        super(kind, marker);
        this.captured = null;
    }

    public IndexedLambda(Object captured, int kind) {
        super(kind, (byte) 0);
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((NestedScrollHandler) captured).getCoroutineScope();
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + kind + " is not in the tree");
    }
}
