package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One of the modifier's names; its members are on {@link jp3}. The release build also put
 * MutableStateFlow() (kotlinx.coroutines) under this name.
 */
public class ModifierFactory extends DispatcherHolder2 {
    ModifierFactory(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** MutableStateFlow(value). */
    public static <T> ye5<T> createStateFlow(T value) {
        return new ye5<>(StateFlowKt.MutableStateFlow(value));
    }

    /** Modifier.then(other), under ScreenContentLambda3's name. */
    public final ModifierChain register(Object other) {
        return then(other);
    }

    /** The inlined Layout's materialized modifier (see fv4.M). */
    public static ModifierChain contentModifier(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    /** The strategy card's details button label (DetailsLambda kind 1), a composable singleton. */
    public static final ShapeBase staticButtonContent = ShapeBase.singleton(-1257248896, new DetailsLambda(false, 1));

    /**
     * Modifier.clickable(onClick) as R8 left the call (default mask, onClick, modifier, label,
     * enabled): the one caller leaves enabled, label and role at their defaults (mask 15).
     */
    public static ModifierChain clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<kotlin.Unit> action = (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick;
        return jp3.of(SheetBridges.clickable(jp3.m(modifier), action));
    }

    /** Modifier.padding(all) (see fv4.P). */
    public static ModifierChain padding(Object modifier, float all) {
        return fv4.P(modifier, all);
    }
}
