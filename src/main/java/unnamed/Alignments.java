package unnamed;

/** Alignment.Companion's members under this name (see za). */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion itself (the login body reads it before its alignments). */
    public static final Object Companion = androidx.compose.ui.Alignment.Companion;

    /** Alignment.Start. */
    public static final t20 START = za.n;
    /** Alignment.Center. */
    public static final v20 CENTER = za.f;

    /** Alignment.Center (a full-size box's spinner). */
    public static final v20 boxAlignment = za.f;

    /** Alignment.CenterHorizontally. */
    public static final t20 CENTER_HORIZONTALLY = ColorTokens.CENTER_HORIZONTALLY;
    /** The weather card's and the farm form's names: TopStart (boxes), Top, CenterVertically, Bottom (rows), Start (columns). */
    public static final v20 TOP_START = za.b;
    public static final VerticalAlignment TOP = AlignmentValues.top, top = AlignmentValues.top,
            CENTER_VERTICALLY = AlignmentValues.centerVertically, centerVertically = AlignmentValues.centerVertically,
            BOTTOM = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final HorizontalAlign start = new HorizontalAlign(androidx.compose.ui.Alignment.Companion.getStart());
    /** ScreenContentLambda2's names: a Box's default (TopStart), a Column's default (Start), CenterVertically. */
    public static final BoxAlignment boxDefault = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final t20 horizontalDefault = za.n;
    public static final u20 centerVertical = za.l;

    /** The block lambdas' box alignments: TopStart, TopCenter, TopEnd, Center. */
    public static final BoxAlign topStart = new BoxAlign(androidx.compose.ui.Alignment.Companion.getTopStart()),
            topCenter = new BoxAlign(androidx.compose.ui.Alignment.Companion.getTopCenter()),
            topEnd = new BoxAlign(androidx.compose.ui.Alignment.Companion.getTopEnd()),
            center = new BoxAlign(androidx.compose.ui.Alignment.Companion.getCenter());
    /** Alignment.CenterHorizontally under the block lambdas' name. */
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
