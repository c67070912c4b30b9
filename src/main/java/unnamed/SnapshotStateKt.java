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

    /** Icons.AutoMirrored.Filled.TrendingUp (not in the core icons: a placeholder under its name). */
    public static VectorIcon trendingUpIcon() {
        return mp2.placeholder("TrendingUp");
    }

    /** mutableStateOf(value) under this name (CropPlanContent kind 23): see StateFactory. */
    public static StateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** value.sp, as its packed long. */
    public static long sp(int value) {
        return StateFactory.sp(value);
    }

    /** derivedStateOf(calculation) (TextFieldController). */
    public static DerivedState derivedStateOf(te2 calculation) {
        return new DerivedState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
