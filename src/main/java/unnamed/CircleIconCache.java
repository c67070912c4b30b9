/*
 * Forwards a Material3 surface call unchanged to SurfaceViews.surface, so this class keeps no
 * state of its own.
 */
package unnamed;

/** Material3 Surface under this name; see SurfaceViews. */
public final class CircleIconCache {
    private CircleIconCache() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // All eleven arguments pass through in the same order, so callers must follow
        // SurfaceViews' argument order.
        SurfaceViews.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
