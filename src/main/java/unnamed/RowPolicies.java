/*
 * Offers the row measure policy under one static name, which forwards to bw4.a.
 */
package unnamed;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under this name; see bw4. */
public final class RowPolicies {
    /**
     * Private constructor: use the static method only.
     */
    private RowPolicies() {
    }

    public static MeasurePolicyRef rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
