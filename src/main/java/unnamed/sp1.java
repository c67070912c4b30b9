package unnamed;

/**
 * A draw style (library internal).
 */

public abstract class sp1 {
}
