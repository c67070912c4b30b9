package unnamed;

/**
 * A shadow (library internal): d is None.
 */

public abstract class z55 {
    public static z55 d;
}
