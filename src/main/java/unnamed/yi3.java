package unnamed;

/** Measurable (library internals): y is measure(packed constraints), giving the placeable. */
public abstract class yi3 {
    public abstract ld4 y(long constraints);
}
