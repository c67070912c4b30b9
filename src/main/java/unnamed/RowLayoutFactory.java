/*
 * Offers the row measure policy through one static create, which forwards to bw4.a.
 */
package unnamed;

/** rowMeasurePolicy under this name (see bw4). */
public final class RowLayoutFactory {
    /**
     * Private constructor: only the static method is for use.
     */
    private RowLayoutFactory() {
    }

    public static MeasurePolicyRef create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
