package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start, End and Center under this file's names. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementSpec START = new ArrangementSpec(Arrangement.INSTANCE.getStart());
    public static final ArrangementSpec END = new ArrangementSpec(Arrangement.INSTANCE.getEnd());
    public static final ArrangementSpec CENTER = new ArrangementSpec(Arrangement.INSTANCE.getCenter());

    /** The block lambdas' arrangements: SpaceBetween, Top, Start. */
    public static final ArrangementSpec spaceBetween = new ArrangementSpec(Arrangement.INSTANCE.getSpaceBetween()),
            top = new ArrangementSpec(Arrangement.INSTANCE.getTop()), start = new ArrangementSpec(Arrangement.INSTANCE.getStart());
}
