package unnamed;

/**
 * An animation spec (library internal).
 */

public abstract class k16 {
}
