package unnamed;

/**
 * A draw context (library internal): its size (r), canvas (n) and transform holder b.
 */

public abstract class mq {
    public th2 b;

    public abstract long r();

    public abstract oa0 n();
}
