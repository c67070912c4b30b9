package unnamed;

/** A two-button row's click (kind 0 the first button, 1 the second): its handler gets the context, the selection and which button. */
public final class PairedActionLambda implements Callback0 {
    public final Lambda3 handler;
    public final ActionContext context;
    public final SelectionInfo selection;
    public final int kind;

    public PairedActionLambda(Lambda3 handler, ActionContext context, SelectionInfo selection, int kind) {
        this.handler = handler;
        this.context = context;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(context, selection, kind);
        return kotlin.Unit.INSTANCE;
    }
}
