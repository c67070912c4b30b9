/*
 * A no-argument callback that writes false into the state it was given and returns o06.a.
 */
package unnamed;

/** Closes the task form. */
public final class DialogDismissAction implements te2 {
    public final it3 open;
    public final int kind;

    public DialogDismissAction(it3 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return o06.a;
    }
}
