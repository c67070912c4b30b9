package unnamed;

/** The lazy layout's item provider lambda (kind 16): the state's current value, as the library takes it. */
public final class StateReaderLambda implements Callback0 {
    public final ValueState state;
    public final int kind;

    public StateReaderLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Ref.of(state.getValue());
    }
}
