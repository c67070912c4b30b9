package unnamed;

/** MaterialTheme under a readable name (see uj2): colors, textStyles. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) uj2.g(composer);
    }

    public static Typography textStyles(Object composer) {
        return uj2.i(composer);
    }
}
