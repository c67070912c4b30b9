/*
 * Exposes Material3's colour-scheme composition local through a LocalKey whose mapper wraps each
 * value in the app's ColorScheme. g unwraps a scheme before computing an elevated surface colour.
 */
package unnamed;

/** LocalColorScheme under R8's name. */
public final class wk0 {
    private wk0() {
    }

    /** ColorScheme.surfaceColorAtElevation(elevation). */
    public static long g(Object scheme, float elevation) {
        return ComposeBridges.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) Ref.of(scheme), elevation);
    }

    public static final LocalKey a = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new ColorScheme((androidx.compose.material3.ColorScheme) v));
}
