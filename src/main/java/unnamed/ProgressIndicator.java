/*
 * Offers one Material3 circular progress indicator under several static names, all taking the same
 * nine arguments. CircularProgressIndicator does the work, and every other method forwards to it
 * unchanged. It converts the modifier with jp3.m and the composer with cq0.unwrap. It then calls
 * ComposeBridges.circularProgress with the colour, stroke width, track colour, cap, gap and
 * defaults.
 */
package unnamed;

/** Material3 CircularProgressIndicator in the shape of the bodies' call. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        // defaults is passed before the composer, so the bridge's argument order differs from this
        // method's own order.
        ComposeBridges.circularProgress(jp3.m(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, defaults,
                cq0.unwrap(composer), 0);
    }

    /**
     * Each method below forwards all nine arguments in order, so changing
     * CircularProgressIndicator's signature means changing every one of them.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                float gapSize, Object composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                        float gapSize, Object composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                               float gapSize, Object composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                 float gapSize, Object composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            Object composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
