package unnamed;

/**
 * A text context menu item (library internal): its icon c.
 */

public abstract class jn5 extends zm5 {
    public int c;
}
