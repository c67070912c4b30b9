package unnamed;

/**
 * MappingFunction under a second name (the same merged lambda class and kinds; kind 28 is a
 * cultivating crop's id, the key of the farm screen's crop list).
 */
public final class KeyLambda implements ve2 {
    private final MappingFunction function;

    public KeyLambda(int kind) {
        this.function = new MappingFunction(kind);
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
