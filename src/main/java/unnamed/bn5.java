package unnamed;

/**
 * A text context menu's state (library internal): its contents a.
 */

public abstract class bn5 {
    public java.util.List<Object> a;
}
