/*
 * Applies Compose's height(IntrinsicSize.Min) to a wrapped modifier chain and wraps the result
 * again.
 */
package unnamed;

/** Modifier.height(IntrinsicSize.Min) under this name. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ModifierChain minIntrinsicHeight(Object modifier) {
        // The node's height becomes its content's minimum intrinsic height.
        return jp3.of(androidx.compose.foundation.layout.IntrinsicKt.height(jp3.m(modifier),
                androidx.compose.foundation.layout.IntrinsicSize.Min));
    }
}
