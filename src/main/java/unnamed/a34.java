package unnamed;

/**
 * An offset mapping (library internal).
 */

public abstract class a34 {
}
