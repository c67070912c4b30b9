/*
 * A stateless alias: surface passes its eleven arguments to ej5.a in the same order. The changed
 * and defaults masks are passed through untouched.
 */
package unnamed;

/** Material3 Surface under this name (see ej5). */
public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ej5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
