package unnamed;

/**
 * An item handed to the callback a state holder keeps current (rememberUpdatedState): kind 26, the
 * farm list's open action.
 */
public final class StateCallbackLambda implements ItemCallback {
    public final StateHolder holder;
    public final int kind;

    public StateCallbackLambda(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        ((kotlin.jvm.functions.Function1<Object, Object>) holder.getValue()).invoke(item);
        return o06.a;
    }
}
