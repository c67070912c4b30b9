/*
 * Unwraps the modifier, brush and shape, applies a border of the given width via
 * SignInBridges.border, and rewraps the result with jp3.of.
 */
package unnamed;

/** Modifier.border(width, brush, shape) under a readable name. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain borderWith(Object modifier, float width, Object brush, Object shape) {
        return jp3.of(SignInBridges.border(jp3.m(modifier), width, (androidx.compose.ui.graphics.Brush) Ref.of(brush),
                (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
