package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Compose's MutableState under R8's name: the real state (mutableStateOf, or a read-only State such
 * as collectAsState's, whose setValue fails) is held and handed on.
 */
public class it3 extends StateHolder implements ve5 {
    public it3(State<?> state) {
        super(state);
    }

    @Override
    public Object getValue() {
        return ((State<?>) real).getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
