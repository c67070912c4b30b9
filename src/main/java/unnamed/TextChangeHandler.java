package unnamed;

/** A form field's onValueChange (kinds 18, 21, 24: crop name, farm note, crop variety): the text goes into the field's state. */
public final class TextChangeHandler implements ve2 {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public TextChangeHandler(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
