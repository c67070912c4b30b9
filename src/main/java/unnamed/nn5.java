package unnamed;

/**
 * A text context menu separator (library internal).
 */

public abstract class nn5 extends zm5 {
}
