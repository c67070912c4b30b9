package unnamed;

/** The sign-in screens' country code box click (kind 16): the number's country is fixed, so it does nothing. */
public final class DefaultCallback implements Action {
    private final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
