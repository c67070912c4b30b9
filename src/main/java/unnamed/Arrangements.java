package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start, End and Center under this file's names. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementSpec START = new ArrangementSpec(Arrangement.INSTANCE.getStart());
    public static final ArrangementSpec END = new ArrangementSpec(Arrangement.INSTANCE.getEnd());
    public static final ArrangementSpec CENTER = new ArrangementSpec(Arrangement.INSTANCE.getCenter());

    /** Arrangement.Top, which the sign-up body holds as a MaterialTokens. */
    public static final MaterialTokens TOP = new MaterialTokens(Arrangement.INSTANCE.getTop());
    /** Arrangement.SpaceBetween (the strategy card's header row). */
    public static final ArrangementSpec rowArrangement = new ArrangementSpec(Arrangement.INSTANCE.getSpaceBetween());
}
