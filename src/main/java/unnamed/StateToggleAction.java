package unnamed;

/** A picker dialog's dismiss action (kinds 26 and 27, the start and end pickers): hides the picker. */
public final class StateToggleAction implements BackAction {
    public final StateHolder state;
    public final int kind;

    public StateToggleAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
