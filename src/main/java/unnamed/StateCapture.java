package unnamed;

/**
 * Lambda class over a state: kind 8 is a text field's change handler (the note typed in the task
 * dialog), which keeps the new text in the state; kind 0 (a layout callback no app code builds)
 * keeps what it is given the same way.
 */
public final class StateCapture implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public StateCapture(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
