/*
 * Exposes the same circular progress indicator as ProgressViews.circularIndicator, passing all
 * nine arguments unchanged to ProgressIndicator.CircularProgressIndicator, which does the drawing.
 */
package unnamed;

/** Material3 CircularProgressIndicator under the list screen's name (see ProgressIndicator). */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicator.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
