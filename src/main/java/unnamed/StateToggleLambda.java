package unnamed;

/** A dismiss action over a shown flag (kinds 18, the goals sheet, and 21, the next-stage card): sets it false. */
public final class StateToggleLambda implements Action0 {
    public final MutableValueState state;
    public final int kind;

    public StateToggleLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
