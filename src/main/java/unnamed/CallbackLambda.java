package unnamed;

/**
 * R8's merged lambda class of callbacks: kind 2 is the status row's "All" chip (the callback given
 * null: no status filter); kind 4 a semantics action that runs the callback and reports it handled.
 */
public final class CallbackLambda implements BackAction {
    public final kotlin.jvm.functions.Function1<Object, Object> callback1;
    public final kotlin.jvm.functions.Function0<?> callback0;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.callback1 = callback;
        this.callback0 = null;
        this.kind = kind;
    }

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.callback1 = null;
        this.callback0 = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            callback0.invoke();
            return Boolean.TRUE;
        }
        callback1.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
