package unnamed;

/**
 * A pointer input change (library internal): position c, consume a.
 */

public abstract class tf4 {
    public long c;

    public abstract void a();
}
