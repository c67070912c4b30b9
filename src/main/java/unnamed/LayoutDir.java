package unnamed;

/** LayoutDirection under this name. */
public final class LayoutDir extends Ref {
    LayoutDir(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }

    /** LayoutDirection.ordinal (0 Ltr, 1 Rtl). */
    public int ordinal() {
        return ((androidx.compose.ui.unit.LayoutDirection) real).ordinal();
    }

    private static final LayoutDir LTR = new LayoutDir(androidx.compose.ui.unit.LayoutDirection.Ltr), RTL = new LayoutDir(androidx.compose.ui.unit.LayoutDirection.Rtl);

    /** The one LayoutDir of each direction, so that a direction compares by identity as the enum does. */
    static LayoutDir of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? RTL : LTR;
    }
}
