package unnamed;

/**
 * A scroll scope (ScrollScope): a scrolls by pixels and gives what it consumed.
 */

public abstract class l05 {
    public abstract float a(float pixels);
}
