package unnamed;

/** The sign-in screens' button labels (a RowScope.() -> Unit body): see SignInBridges.slot for the kinds. */
public final class SignInLabel implements ContentFunction {
    private final int kind;

    public SignInLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SignInBridges.slot(kind, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
