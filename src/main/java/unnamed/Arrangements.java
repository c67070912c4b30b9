package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start, End and Center under this file's names. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementSpec START = new ArrangementSpec(Arrangement.INSTANCE.getStart());
    public static final ArrangementSpec END = new ArrangementSpec(Arrangement.INSTANCE.getEnd());
    public static final ArrangementSpec CENTER = new ArrangementSpec(Arrangement.INSTANCE.getCenter());

    /** Arrangement.SpaceBetween (the observation card's header row) and Arrangement.Center (the menu column). */
    public static final v4 spaceBetween = nr.g, centerArrangement = nr.e;
}
