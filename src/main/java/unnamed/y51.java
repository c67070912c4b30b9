package unnamed;

/** updateChangedFlags (the restart lambdas' flags) under this name's spellings. */
public final class y51 {
    private y51() {
    }

    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The filled image icon, built on first use (the attachment sheet). */
    public static mp2 d;

    /** Icons.Filled.LocationOn (the attachment sheet's location option). */
    public static VectorIcon t() {
        return mp2.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
