/*
 * Wraps each Alignment.Companion constant once as a static field: nine two-axis alignments as v20,
 * three vertical ones as u20 and three horizontal ones as t20.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's members under R8's names (declaration order, from b). */
public final class za {
    private za() {
    }

    /**
     * Must stay above b through p, whose initializers read it during static initialization in
     * textual order.
     */
    private static final Alignment.Companion A = Alignment.Companion;
    public static final v20 b = new v20(A.getTopStart()), c = new v20(A.getTopCenter()), d = new v20(A.getTopEnd()),
            e = new v20(A.getCenterStart()), f = new v20(A.getCenter()), g = new v20(A.getCenterEnd()),
            h = new v20(A.getBottomStart()), i = new v20(A.getBottomCenter()), j = new v20(A.getBottomEnd());
    public static final u20 k = new VerticalAlignment(A.getTop()), l = new VerticalAlignment(A.getCenterVertically()), m = new VerticalAlignment(A.getBottom());
    public static final t20 n = new HorizontalAlign(A.getStart()), o = new HorizontalAlign(A.getCenterHorizontally()), p = new HorizontalAlign(A.getEnd());
}
