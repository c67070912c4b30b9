package unnamed;

/** A click that sets a remembered flag: kind 15, the chat input's attach button showing the attachment sheet. */
public final class StateCallback implements BackAction {
    public final StateHolder state;
    public final int kind;

    public StateCallback(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
