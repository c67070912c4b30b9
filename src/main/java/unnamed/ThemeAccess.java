/*
 * Reads the theme's colour scheme and typography from a composer that must be a cq0.
 */
package unnamed;

/** MaterialTheme.colorScheme and MaterialTheme.typography read through the composer. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Object composer) {
        // The consumed value is cast to ThemeColors; other types throw.
        return (ThemeColors) ((cq0) composer).consume(wk0.a);
    }

    public static ThemeTypography typography(Object composer) {
        return (ThemeTypography) ((cq0) composer).consume(sy5.a);
    }
}
