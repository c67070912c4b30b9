/*
 * Draws a Material3 Icon by unwrapping the vector, modifier and composer for ComposeBridges.icon,
 * passing tint and the defaults mask through and dropping changed.
 */
package unnamed;

/** Material3 Icon(imageVector, contentDescription, modifier, tint) under R8's name. */
public final class zn2 {
    private zn2() {
    }

    public static void a(Object vector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        ComposeBridges.icon((androidx.compose.ui.graphics.vector.ImageVector) Ref.of(vector), contentDescription,
                jp3.m(modifier), tint, defaults, cq0.unwrap(composer), 0);
    }
}
