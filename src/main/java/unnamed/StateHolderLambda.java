package unnamed;

/**
 * A form field's change kept in its holder (the reschedule preview's fields: kinds 25, 19 and 22 the
 * year, yield and area texts, 13, 20 and 23 the season, quantity unit and area unit chosen).
 */
public final class StateHolderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StateHolder state;
    public final int kind;

    public StateHolderLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
