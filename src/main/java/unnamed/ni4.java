package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under R8's name (its members are internal to the
 * library, so not overridable from here): a builds the array, b ensures capacity, d is the position.
 */
public abstract class ni4 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
