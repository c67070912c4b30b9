package unnamed;

/**
 * A packed size (library internal): a.
 */

public abstract class j95 {
    public long a;
}
