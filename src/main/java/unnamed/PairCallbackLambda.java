package unnamed;

/** The farm list's retry (kind 0) as its content remembers it: the caller's two-argument callback (a refresh's flags). */
public final class PairCallbackLambda implements PairCallback {
    public final PairCallback callback;
    public final int kind;

    public PairCallbackLambda(PairCallback callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        callback.invoke(first, second);
        return o06.a;
    }
}
