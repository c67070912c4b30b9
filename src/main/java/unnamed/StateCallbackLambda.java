package unnamed;

/** An item chosen into a state holder (kind 26: the farm list's opened item). */
public final class StateCallbackLambda implements ItemCallback {
    public final StateHolder holder;
    public final int kind;

    public StateCallbackLambda(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        holder.setValue(item);
        return o06.a;
    }
}
