package unnamed;

/**
 * Writes a remembered state, by kind: as a callback with no argument it sets the flag false (10
 * and 14 close the microphone rationale and the attachment sheet); with one argument it stores the
 * value (5 and 6 a task's title and description, 7 its allow-skip flag).
 */
public final class StateLambda implements BackAction, InputCallback {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The Compose state behind a body's state (its state name, or the state itself). */
    @SuppressWarnings("unchecked")
    static androidx.compose.runtime.MutableState<Object> stateOf(Object holder) {
        return (androidx.compose.runtime.MutableState<Object>) Ref.of(holder);
    }

    @Override
    public Object invoke() {
        stateOf(state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        stateOf(state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
