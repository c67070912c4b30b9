/*
 * The observation card's entry point to ej5.a. Every argument, including both masks, is handed on
 * unchanged and in order, so the result is exactly that call.
 */
package unnamed;

/** Surface under the observation card's name (see ej5.a). */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ej5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
