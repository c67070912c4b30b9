package unnamed;

/** LayoutDirection under this name. */
public final class LayoutDir extends Ref {
    LayoutDir(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
