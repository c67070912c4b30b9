/*
 * Hands Material3 CircularProgressIndicator calls made under this short name to ProgressIndicator,
 * passing every argument, including composer, changed and defaults, unchanged.
 */
package unnamed;

/** Material3 CircularProgressIndicator under R8's name (see ProgressIndicator). */
public final class dk4 {
    private dk4() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Object composer, int changed, int defaults) {
        ProgressIndicator.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                composer, changed, defaults);
    }
}
