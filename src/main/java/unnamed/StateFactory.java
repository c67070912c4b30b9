package unnamed;

/** mutableStateOf, and the sp conversion, under this name. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** value.sp, as its packed long. */
    public static long sp(int value) {
        return ComposeBridges.sp(value);
    }
}
