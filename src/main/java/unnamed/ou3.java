package unnamed;

/**
 * A registered entry (library internal).
 */

public abstract class ou3 {
}
