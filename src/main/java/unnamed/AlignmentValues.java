/*
 * Holds alignment constants built once, when the class initialises.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under this file's names (see za). */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    private static final Alignment.Companion A = Alignment.Companion;
    /**
     * Each wrapper is made once and then shared by every reader of the field.
     */
    public static final VerticalAlignment top = new VerticalAlignment(A.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(A.getCenterVertically());
    public static final HorizontalAlign start = new HorizontalAlign(A.getStart());
    /**
     * Unlike the three fields above, this one reuses an existing constant.
     */
    public static final t20 centerHorizontally = za.o;
}
