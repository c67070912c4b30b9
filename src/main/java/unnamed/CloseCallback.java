package unnamed;

/** A keyboard action (its receiver, the KeyboardActionScope, unread) that runs an action: kind 1, the chat input's send. */
public final class CloseCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BackAction action;

    public CloseCallback(int kind, BackAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
