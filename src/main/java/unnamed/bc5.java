package unnamed;

/**
 * A set of registered entries (library internal).
 */

public abstract class bc5 {
    public abstract boolean add(ou3 entry);
}
