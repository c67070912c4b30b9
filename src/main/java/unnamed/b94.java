package unnamed;

/**
 * A paragraph's placement (library internal): its paragraph a.
 */

public abstract class b94 {
    public nh a;
}
