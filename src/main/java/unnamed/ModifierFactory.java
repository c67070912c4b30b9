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
}
