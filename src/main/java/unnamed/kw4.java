package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class kw4 {
    private kw4() {
    }

    /** Int.sp, as the packed TextUnit the bodies pass. */
    public static long k(int value) {
        return ComposeBridges.sp((float) value);
    }

    /** The ROI icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon m() {
        return mp2.placeholder("Roi");
    }

    /** mutableStateOf(value) (structural equality). */
    public static it3 o(Object value) {
        return new it3(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
