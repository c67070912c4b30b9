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

    /**
     * Modifier.clickable(onClick) as R8 left the call (default mask, onClick, modifier, label,
     * enabled): the one caller leaves enabled, label and role at their defaults (mask 15).
     */
    public static ModifierChain clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<kotlin.Unit> action = (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick;
        return jp3.of(SheetBridges.clickable(jp3.m(modifier), action));
    }
}
