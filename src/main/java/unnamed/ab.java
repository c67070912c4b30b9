package unnamed;

/**
 * A horizontal alignment (Alignment.Horizontal): a aligns a width in a space.
 */

public abstract class ab {
    public abstract int a(int size, int space, Object layoutDirection);
}
