package unnamed;

/**
 * A paint (library internal): p sets its colour.
 */

public abstract class qz3 {
    public abstract void p(long color);
}
