/*
 * Sets a Compose MutableState's value through a static call.
 */
package unnamed;

/** A state's value set (MutableState.setValue). */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static void setValue(androidx.compose.runtime.MutableState<Object> state, Object value) {
        state.setValue(value);
    }
}
