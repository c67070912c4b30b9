/*
 * Packs minimum and maximum width and height into one long constraints value via MeasureBridges.
 */
package unnamed;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
public final class ys0 {
    private ys0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return MeasureBridges.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
