package unnamed;

/** MaterialTheme under the observation card's name: colorScheme and typography (see uj2). */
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
