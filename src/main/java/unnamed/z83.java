package unnamed;

/**
 * A Lifecycle.State (library internal view).
 */

public abstract class z83 {
}
