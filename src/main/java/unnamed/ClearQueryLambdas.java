package unnamed;

/** The search field's clear button (kind 12): empties the query and hides the keyboard. */
public final class ClearQueryLambdas implements te2 {
    public final int kind;
    public final t92 keyboard;
    public final it3 query;

    public ClearQueryLambdas(int kind, t92 keyboard, it3 query) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.query = query;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        if (keyboard != null) {
            t92.a(keyboard);
        }
        return o06.a;
    }
}
