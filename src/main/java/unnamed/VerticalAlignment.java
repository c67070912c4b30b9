package unnamed;

/** Alignment.Vertical under a readable name; see u20 (and VerticalAlign, the name it extends). */
public class VerticalAlignment extends VerticalAlign {
    VerticalAlignment(Object real) {
        super((androidx.compose.ui.Alignment.Vertical) real);
    }

    /** Alignment.Vertical.align(size, space). */
    public final int align(int size, int space) {
        return ((androidx.compose.ui.Alignment.Vertical) real).align(size, space);
    }
}
