package unnamed;

/** updateChangedFlags (the restart lambdas' flags) under this name's spellings. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
