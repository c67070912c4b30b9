package unnamed;

/**
 * Change handlers over one state holder, chosen by kind. Kind 1 is a focus change: the state holds
 * whether the target is focused. Kinds 4, 9, 10, 14 to 17 are text fields' and dropdowns' value
 * changes: the state takes the new value. As a click (no argument), kind 15 is the chat input's
 * attach button: it sets the remembered flag that shows the attachment sheet (LocationSheetContent).
 */
public final class StateCallback implements ve2, te2 {
    public final StateHolder state;
    public final int kind;

    public StateCallback(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
                return o06.a;
            case 4:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 17:
                state.setValue(value);
                return o06.a;
            default:
                throw new IllegalStateException("No change handler of kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return o06.a;
    }
}
