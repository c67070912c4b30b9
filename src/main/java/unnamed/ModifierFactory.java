package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One name for several unrelated members; the kotlinx.coroutines one (MutableStateFlow()) is here
 * (the others come with their callers).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** MutableStateFlow(value). */
    public static <T> ye5<T> createStateFlow(T value) {
        return new ye5<>(StateFlowKt.MutableStateFlow(value));
    }
}
