package unnamed;

/**
 * A text decoration (library internal): b is None.
 */

public abstract class tn5 {
    public static tn5 b;
}
