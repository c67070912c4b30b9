/*
 * Adapts loosely typed surface arguments for ComposeBridges.surface. Shape and border come out of
 * Ref.of, content goes through rn0.toCompose, and the composer is unwrapped before the call.
 */
package unnamed;

/** Material3 Surface in the shape of the bodies' call (see ComposeBridges.surface). */
public final class SurfaceKit {
    private SurfaceKit() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // A null modifier stays null instead of going to jp3.m. The caller's mask goes on ahead of
        // the composer, and a constant 0 follows it.
        ComposeBridges.surface(modifier == null ? null : jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                color, contentColor, tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) rn0.toCompose(content),
                mask, cq0.unwrap(composer), 0);
    }
}
