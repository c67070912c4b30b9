package unnamed;

/** A text field's keyboard action (kind 1 the search, 2 done): hides the software keyboard. */
public final class KeyboardLambdas implements ve2 {
    public final t92 keyboard;
    public final int kind;

    public KeyboardLambdas(t92 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (keyboard != null) {
            t92.a(keyboard);
        }
        return o06.a;
    }
}
