package unnamed;

/** MaterialTheme.colorScheme and .typography under the observation card's names (see uj2). */
public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) uj2.g(composer);
    }

    public static Typography typography(Object composer) {
        return uj2.i(composer);
    }
}
