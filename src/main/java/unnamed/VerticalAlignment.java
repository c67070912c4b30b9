package unnamed;

/** Alignment.Vertical under a readable name; see u20. */
public class VerticalAlignment extends u20 {
    VerticalAlignment(Object real) {
        super(real);
    }

    /** Alignment.Vertical.align(size, space). */
    public final int align(int size, int space) {
        return ((androidx.compose.ui.Alignment.Vertical) real).align(size, space);
    }
}
