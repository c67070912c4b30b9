package unnamed;

/**
 * A text context menu session (library internal).
 */

public abstract class on5 {
}
