package unnamed;

/** The sign-in screens' fixed content slots (a () -> Unit body): see SignInBridges.slot for the kinds. */
public final class SignInSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public SignInSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SignInBridges.slot(kind, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
