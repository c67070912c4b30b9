/*
 * Exposes the circular progress indicator as ProgressIndicators.circular, passing all nine
 * arguments unchanged to ProgressIndicator.CircularProgressIndicator, so its drawing and argument
 * handling match that method.
 */
package unnamed;

/** Material3 CircularProgressIndicator under the sign-up body's name (see ProgressIndicator). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                Object composer, int changed, int defaults) {
        ProgressIndicator.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
