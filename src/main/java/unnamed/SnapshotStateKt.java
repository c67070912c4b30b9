package unnamed;

/** collectAsState under the bodies' name. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** Flow.collectAsState(initial, context): mask bit 1 leaves the context at its default. */
    @SuppressWarnings("unchecked")
    public static SnapshotPolicyHolder collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
                                                      Object context, Object composer, int changed, int mask) {
        return new MutableStateHolder(NavBridges.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                cq0.unwrap(composer), 0));
    }
}
