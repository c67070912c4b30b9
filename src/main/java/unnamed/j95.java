package unnamed;

/**
 * A packed size (library internal): a.
 */

public abstract class j95 {
    public long a;

    /** Size.minDimension of a packed size. */
    public static float c(long packedSize) {
        return GeometryBridges.minDimension(packedSize);
    }
}
