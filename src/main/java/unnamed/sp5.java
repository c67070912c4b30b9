package unnamed;

/**
 * A text foreground style (library internal): colour a, brush b, alpha c.
 */

public abstract class sp5 {
    public abstract long a();

    public abstract o60 b();

    public abstract float c();
}
