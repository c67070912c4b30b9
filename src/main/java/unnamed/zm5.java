package unnamed;

/**
 * A text context menu component (library internal).
 */

public abstract class zm5 {
}
