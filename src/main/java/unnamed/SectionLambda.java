package unnamed;

/** The reschedule preview summary's action (kind 3): sets its holder true (shows what the summary opens). */
public final class SectionLambda implements te2 {
    public final StateHolder state;
    public final int kind;

    public SectionLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return o06.a;
    }
}
