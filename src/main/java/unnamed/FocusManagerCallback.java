package unnamed;

/** A keyboard action over the software keyboard controller: kind 6 (the input row's Done) hides it. */
public final class FocusManagerCallback implements ve2 {
    public final t92 keyboard;
    public final int kind;

    public FocusManagerCallback(t92 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        t92.a(keyboard);
        return o06.a;
    }
}
