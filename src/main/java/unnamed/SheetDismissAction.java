package unnamed;

/**
 * The date range sheet's dismiss action (kind 1): hands on to onDismiss unless the form is busy
 * (the section's first flag, which also locks the form's fields).
 */
public final class SheetDismissAction implements BackAction {
    public final boolean busy;
    public final BackAction onDismiss;
    public final int kind;

    public SheetDismissAction(boolean busy, BackAction onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
