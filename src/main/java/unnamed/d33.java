package unnamed;

/** ContentDrawScope as the bodies hold it: b draws the content. */
public class d33 extends rp1 {
    d33(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
    }

    /** The scope under the bodies' name. */
    public static d33 of(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        return new d33(real);
    }

    public final void b() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }

    /** The draw scope's draw params (internal to the library; the bodies that read them are unreachable). */
    public qa0 a;

    /** Density.toPx of a dp value. */
    public final float d0(float dp) {
        return ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).getDensity() * dp;
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).getLayoutDirection();
    }
}
