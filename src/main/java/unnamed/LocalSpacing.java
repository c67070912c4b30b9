package unnamed;

/**
 * One of the colour scheme's names (see uk0); this file's bodies also read LocalColorScheme from it
 * under several spellings, and the spinner colour as indicatorColor (primary).
 */
public class LocalSpacing extends ColorPalette {
    public static final LocalKey LocalColors = wk0.a, colorScheme = wk0.a, colors = wk0.a, key = wk0.a, local = wk0.a,
            LOCAL = wk0.a, a = wk0.a;
    public final long indicatorColor;
    /** LocalColorScheme as the bottom bar reads it. */
    public static final CompositionLocal colorSchemeLocal = wk0.a;

    /** The colour a token names in a scheme. */
    public static long resolveColor(ColorScheme scheme, ColorToken token) {
        return ComposeBridges.colorSchemeValues((androidx.compose.material3.ColorScheme) scheme.real)[token.index];
    }

    LocalSpacing(Object real) {
        super(real);
        indicatorColor = primary;
    }
}
