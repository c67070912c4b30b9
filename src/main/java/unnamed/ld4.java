package unnamed;

/**
 * Placeable (internal layout fields): width a, height b.
 */

public abstract class ld4 {
    public int a;
    public int b;
}
