package unnamed;

/** A snapshot MutableState as the block lambdas hold it: a ValueState that can also be set. */
public class MutableValueState extends ValueState implements androidx.compose.runtime.MutableState<Object> {
    MutableValueState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return ((androidx.compose.runtime.MutableState<Object>) real).component2();
    }
}
