/*
 * Applies Compose's indication modifier by unwrapping the three arguments, calling
 * Modifier.indication and wrapping the result as a ModifierChain with jp3.of.
 */
package unnamed;

/** Modifier.indication(interactionSource, indication) under ComposableContentLambda's name. */
public final class IndicationHelper {
    private IndicationHelper() {
    }

    public static ModifierChain withIndication(Object modifier, RippleState interactionSource, Object indication) {
        return jp3.of(androidx.compose.foundation.IndicationKt.indication(jp3.m(modifier),
                (androidx.compose.foundation.interaction.InteractionSource) Ref.of(interactionSource),
                (androidx.compose.foundation.Indication) Ref.of(indication)));
    }
}
