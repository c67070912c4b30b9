package unnamed;

/** LayoutDirection as the alignment lambdas take it: Ltr and Rtl, each holding the library's value. */
public final class LayoutDirection extends Ref {
    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }

    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    /** The library's direction under this name. */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
