package unnamed;

/**
 * A holder of a draw context (library internal): a.
 */

public abstract class th2 {
    public Object a;
}
