package unnamed;

/**
 * A draw scope's draw params (library internal): size d, draw context b.
 */

public abstract class qa0 {
    public mq b;

    public abstract long d();
}
