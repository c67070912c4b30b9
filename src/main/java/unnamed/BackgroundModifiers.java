/*
 * Paints a colour behind a modifier in a given shape. The modifier and shape are unwrapped for
 * Compose, and the result is rewrapped.
 */
package unnamed;

/** Modifier.background(color, shape) under this file's name. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return jp3.of(ComposeBridges.background(jp3.m(modifier), color, (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
