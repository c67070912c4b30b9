package unnamed;

/**
 * A paragraph (library internal): its paint (f) and height (b).
 */

public abstract class nh {
    public abstract void f(oa0 canvas, long color, z55 shadow, tn5 decoration, sp1 style);

    public abstract float b();
}
