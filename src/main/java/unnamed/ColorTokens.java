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

    /** The crop plan cards' names: Alignment.Start (columns); TopStart, TopEnd, Center (boxes); CenterHorizontally (columns, typed as the scheme). */
    public static final TypographyTokens TYPOGRAPHY = za.n;
    public static final ThemeColors THEME_BASE = new ColorScheme(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final ThemeColors THEME_ACCENT = new ColorScheme(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final ThemeColors THEME_CENTER = new ColorScheme(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final ThemeColors THEME_MIDDLE = new ColorScheme(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** Rows' vertical alignments: Top, CenterVertically. */
    public static final u20 TEXT_STYLE = za.k, TEXT_STYLE_ALT = za.l;
    /** The task form's names: Start (its column), Top and CenterVertically (its rows). */
    public static final RowDefinitionRef START = new RowDefinitionRef(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** The farm screen's names: Alignment.Center (boxes), Alignment.Start (columns). */
    public static final v20 center = za.f;
    public static final HorizontalAlign start = (HorizontalAlign) za.n;

    /** Alignment.CenterVertically and CenterHorizontally under the sign-in bodies' names. */
    public static final t20 centerHorizontally = za.o, CENTER_HORIZONTALLY = za.o;

    /** Alignment.Start under the sign-up body's name: START above. Alignment.CenterVertically. */
    public static final VerticalAlign centerVertically = (VerticalAlign) za.l;

    /** Alignment.Center (a full-size box's spinner). */
    public static final v20 DEFAULT = za.f;
    /** Alignment.Start for columns, Center for boxes, CenterVertically for rows, under this file's names. */
    public static final HorizontalAlign columnAlignment = new HorizontalAlign(androidx.compose.ui.Alignment.Companion.getStart());
    public static final v20 boxAlignment = za.f;
    public static final VerticalAlign rowAlignment = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    /** Alignment.Start, where the extended FAB's text expands from and shrinks to. */
    public static final HorizontalAlign shrinkAlignment = new HorizontalAlign(androidx.compose.ui.Alignment.Companion.getStart());

    /** The drawer's names: Alignment.CenterHorizontally (columns), CenterVertically (rows), Center (boxes). */
    public static final TypographyTokens typography = za.o;
    public static final RepositoryHolder spacing = za.l;
    public static final ThemeColors colors = primary;

    /** za's members under this name too: l = Alignment.CenterVertically, n = Alignment.Start. */
    public static final u20 l = za.l;
    public static final t20 n = za.n;

    /** Alignment.CenterVertically (the location sheet's text field row). */
    public static final VerticalAlign fieldAlignment = rowAlignment;
    /** The recommendation bodies' names: Alignment.Center (boxes), CenterHorizontally and Start (columns). */
    public static final v20 boxCenter = za.f;
    public static final t20 alignCenter = za.o, alignStart = za.n;

    /** Alignment.CenterVertically under IconLabelContent's name (its icon and label row). */
    public static final VerticalAlign onSurface = rowAlignment;

    /** ComposeSlotLambda's names: Alignment.TopStart (its sized box, Box's default), CenterVertically (its icon and text row). */
    public static final v20 boxAlign = za.b;
    public static final VerticalAlign rowAlign = rowAlignment;

    /** ComposableContentLambda's names: Alignment.CenterVertically (its rows), Alignment.Start (its column). */
    public static final RepositoryHolder rowVerticalAlignment = za.l;
    public static final t20 columnHorizontalAlignment = za.n;
}
