package unnamed;

/** LayoutDirection as the bodies hold it (LocalLayoutDirection's value). */
public final class j23 extends Ref {
    j23(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
