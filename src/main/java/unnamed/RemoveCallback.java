package unnamed;

/** A click that runs an action: kind 0, the chat input's camera button (the sheet's second option). */
public final class RemoveCallback implements BackAction {
    public final int kind;
    public final BackAction action;

    public RemoveCallback(int kind, BackAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
