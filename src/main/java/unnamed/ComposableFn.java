package unnamed;

/** The sign-up body's country code box content (kind 16), as StateContentLambda draws it. */
public final class ComposableFn extends StateContentLambda {
    public ComposableFn(Object state, int kind) {
        super(state, kind);
    }
}
