package unnamed;

/** A text field's value change kept in its holder (kind 2, the drawer's search query). */
public final class StateSetterLambdas implements ve2 {
    public final it3 state;
    public final int kind;

    public StateSetterLambdas(it3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return o06.a;
    }
}
