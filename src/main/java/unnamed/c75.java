package unnamed;

/**
 * An animation target (library internal).
 */

public abstract class c75 {
}
