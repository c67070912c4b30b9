/*
 * Clips a wrapped modifier to a shape with Compose's clip and wraps the result again.
 */
package unnamed;

/** Modifier.clip under this name. */
public final class ClipExtensions {
    private ClipExtensions() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        // Whatever Ref.of returns must be a Compose Shape, or the cast throws ClassCastException.
        return jp3.of(androidx.compose.ui.draw.ClipKt.clip(jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
