package unnamed;

/**
 * A decay animation spec (library internal).
 */

public abstract class rf1 {
}
