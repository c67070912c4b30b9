package unnamed;

/**
 * javax.inject.Provider as BaseApplication reads it. R8 gave this name to a Compose lambda too:
 * MappingFunction builds {@code new ValueProvider(26)} as the position and the maximum of a scroll
 * axis range with nothing to scroll, so that lambda gives 0.
 */
public class ValueProvider<T> implements javax.inject.Provider<T>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    protected ValueProvider() {
        this.kind = 0;
    }

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) invoke();
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
