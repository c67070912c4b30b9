/*
 * Adapts Compose's onGloballyPositioned to this code's wrapper modifier types.
 */
package unnamed;

/** Modifier.onGloballyPositioned under ScreenContentLambda2's name. */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain onPositioned(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        // jp3.m unwraps the incoming modifier, and jp3.of rewraps the result as a ModifierChain.
        return jp3.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(jp3.m(modifier), onPositioned));
    }
}
