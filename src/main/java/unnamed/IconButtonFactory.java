/*
 * Forwards Surface calls to ej5.a and clickable ones to Surfaces.clickableSurface, passing every
 * argument unchanged and in the same order. create and surface have identical bodies, so either
 * name reaches the same call.
 */
package unnamed;

/** Material3 Surface under a readable name, in the shape of ej5.a. */
public final class IconButtonFactory {
    private IconButtonFactory() {
    }

    /**
     * The colour arguments are raw longs and the elevations are floats. The changed and defaults
     * masks go through untouched, so callers must build them for ej5.a's parameter order.
     */
    public static void create(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object border, Object content, Object composer, int changed,
                              int defaults) {
        ej5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed,
                               int defaults) {
        ej5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** The clickable Surface (see Surfaces.clickableSurface). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
                                        long contentColor, float tonalElevation, float shadowElevation, Object border,
                                        Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Adds onClick, enabled and interactionSource to the Surface arguments. Most parameters
        // are untyped Objects, so a swapped argument would compile and only fail when called; the
        // order must match Surfaces.clickableSurface exactly.
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
