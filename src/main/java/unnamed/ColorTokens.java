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

    /** The drawer's names: Alignment.CenterHorizontally (columns), CenterVertically (rows), Center (boxes). */
    public static final TypographyTokens typography = za.o;
    public static final RepositoryHolder spacing = za.l;
    public static final ThemeColors colors = primary;

    /** za's members under this name too: l = Alignment.CenterVertically, n = Alignment.Start. */
    public static final u20 l = za.l;
    public static final t20 n = za.n;
}
