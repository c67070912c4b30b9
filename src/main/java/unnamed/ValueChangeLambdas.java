package unnamed;

/** The area field's value change (kind 0): the text handed to the caller's callback. */
public final class ValueChangeLambdas implements ve2 {
    public final ve2 onChange;
    public final int kind;

    public ValueChangeLambdas(ve2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        return o06.a;
    }
}
