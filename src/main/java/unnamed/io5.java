package unnamed;

/**
 * A state of a packed size (library internal).
 */

public abstract class io5 {
    public abstract Object get();
}
