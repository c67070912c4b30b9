package unnamed;

/**
 * A saveable item (library internal).
 */

public abstract class fy4 {
}
