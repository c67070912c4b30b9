package unnamed;

/** The callback a state holder keeps current (rememberUpdatedState), run: kind 11, the farm list's back action. */
public final class StateBackLambda implements BackAction {
    public final StateHolder holder;
    public final int kind;

    public StateBackLambda(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<Object>) holder.getValue()).invoke();
        return o06.a;
    }
}
