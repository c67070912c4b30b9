/*
 * Forwards a loading-indicator call to ProgressIndicator.CircularProgressIndicator, passing every
 * argument unchanged and in the same order.
 */
package unnamed;

/** Material3 CircularProgressIndicator under this name (see ProgressIndicator). */
public final class CenterComposablesKt {
    /**
     * Private so the class is never instantiated; it only holds the static forwarder.
     */
    private CenterComposablesKt() {
    }

    public static void showLoadingIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                            float gapSize, Object composer, int changed, int defaults) {
        // The composer and the changed and defaults masks pass straight through.
        ProgressIndicator.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
