package unnamed;

/**
 * Density (library internals): p0 is roundToPx of a dp value.
 */

public abstract class wj1 {
    public abstract int p0(float dp);
}
