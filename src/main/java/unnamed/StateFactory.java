package unnamed;

/** mutableStateOf, and the sp conversion, under this name. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static StateHolder mutableStateOf(Object value) {
        return new it3(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** value.sp, as its packed long. */
    public static long sp(int value) {
        return ComposeBridges.sp(value);
    }

    /** mutableStateOf(value) under ScreenContentLambda2's name. */
    public static StateHolder createState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) under RectLayoutModifier's name. */
    public static StateHolder stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) under AccessibilityStateObserver's name. */
    public static StateHolder create(Object value) {
        return mutableStateOf(value);
    }
}
