/*
 * Clips a modifier to a shape with Compose's ClipKt.clip, with a body the same as
 * ClipExtensions.clip.
 */
package unnamed;

/** Modifier.clip(shape) under this file's name. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        // A shape whose Ref.of result is not a Compose Shape fails the cast.
        return jp3.of(androidx.compose.ui.draw.ClipKt.clip(jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
