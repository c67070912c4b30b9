/*
 * Passes a circular progress indicator call straight through to ProgressIndicator, with no state
 * or logic of its own.
 */
package unnamed;

/** Material3 CircularProgressIndicator under the recommendation bodies' name (see ProgressIndicator). */
public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                              Object composer, int changed, int defaults) {
        // Arguments keep their order, and the composer and the changed and defaults ints go along
        // untouched, so the callee decides what they mean.
        ProgressIndicator.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
