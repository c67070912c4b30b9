package unnamed;

/** A snapshot State as the bodies hold it (collectAsState's result); it hands on to the real state. */
public class ValueState implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<?> real;

    ValueState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
