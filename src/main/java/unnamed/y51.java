package unnamed;

/** updateChangedFlags (the restart lambdas' flags) under this name's spellings. */
public final class y51 {
    private y51() {
    }

    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
