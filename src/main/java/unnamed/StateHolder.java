package unnamed;

/**
 * A snapshot MutableState as the bodies hold it (mutableStateOf's result); it hands on to the real
 * state. A body also reads it as a plain State (SnapshotPolicyHolder).
 */
public final class StateHolder extends SnapshotPolicyHolder implements androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.MutableState<Object> real;

    StateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
