package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) under ComposableContentLambda's name; the block gets the receiver under its names. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierChain focusable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return jp3.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(jp3.m(modifier), mergeDescendants, receiver -> {
            properties.invoke(PropertyReceiver.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
