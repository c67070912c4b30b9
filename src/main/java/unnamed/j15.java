package unnamed;

/**
 * A scrollable (library internal): its offsets and the scroll dispatch.
 */

public abstract class j15 {
    public Object k;

    public abstract long e(long offset);

    public abstract long h(float delta);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
