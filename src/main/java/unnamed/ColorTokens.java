package unnamed;

/** Companions' members under this file's names: the spinner colour (white), alignments. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Object Companion = ik0.Companion;
    public static final long PROGRESS_COLOR = ik0.f;

    /** Alignment.Center, typed by one of the colour scheme's names as the readable files declare it. */
    public static final ThemeColors primary = new ColorScheme(androidx.compose.ui.Alignment.Companion.getCenter());

    /** Alignment.CenterVertically. */
    public static final u20 rowCenter = za.l;

    /** The farm screen's names: Alignment.Center (boxes), Alignment.Start (columns). */
    public static final v20 center = za.f;
    public static final t20 start = za.n;

    /** Alignment.CenterVertically and CenterHorizontally under the sign-in bodies' names. */
    public static final u20 CENTER_VERTICALLY = za.l;
    public static final t20 centerHorizontally = za.o, CENTER_HORIZONTALLY = za.o;

    /** Alignment.Start under the sign-up body's name. */
    public static final t20 START = za.n;
    /** Alignment.CenterVertically. */
    public static final u20 centerVertically = za.l;

    /** Alignment.Center (a full-size box's spinner). */
    public static final v20 DEFAULT = za.f;
    /** Alignment.Start for columns, Center for boxes, CenterVertically for rows, under this file's names. */
    public static final HorizontalAlign columnAlignment = new HorizontalAlign(androidx.compose.ui.Alignment.Companion.getStart());
    public static final v20 boxAlignment = za.f;
    public static final VerticalAlign rowAlignment = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
