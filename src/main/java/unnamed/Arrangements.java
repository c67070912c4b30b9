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

    /** Arrangement.Start under part 6's name. */
    public static final ArrangementSpec start = new ArrangementSpec(Arrangement.INSTANCE.getStart());
    /** The weather card's and the farm form's names: Top (vertical), SpaceBetween, SpaceEvenly. */
    public static final VerticalArrangement top = TOP;
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween()),
            spaceBetween = SPACE_BETWEEN, SPACE_EVENLY = new SpacedArrangement(Arrangement.INSTANCE.getSpaceEvenly());
}
