package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One name for several unrelated members; the kotlinx.coroutines ones (MutableStateFlow()) are
 * here (the others come with their callers).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** MutableStateFlow(value). */
    public static <T> ye5<T> newStateFlow(T value) {
        return new ye5<>(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value). */
    public static <T> ye5<T> stateFlowOf(T value) {
        return new ye5<>(StateFlowKt.MutableStateFlow(value));
    }
}
