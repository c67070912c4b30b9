package unnamed;

/** The profile body's logout button (kind 14): hands true to onConfirm, which asks for the logout's confirmation. */
public final class ClickActionLambda implements Callback0 {
    public final Callback1 onConfirm;
    public final int kind;

    public ClickActionLambda(Callback1 onConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
