package unnamed;

/**
 * A selection adjustment (library internal).
 */

public abstract class d35 {
}
