/*
 * Static entry points that all go through el0.a. Each of the four methods passes the vertical
 * arrangement, horizontal alignment, composer and changed mask through unchanged and returns the
 * result. Callers reaching it under different names therefore share one path. The class holds no
 * state.
 */
package unnamed;

/** columnMeasurePolicy under this name (see el0). */
public final class ColumnLayoutFactory {
    /**
     * Private so the class is never instantiated; only its static methods are used.
     */
    private ColumnLayoutFactory() {
    }

    /**
     * This is the only overload declared to return ColumnMeasurePolicy; the other three return
     * MeasurePolicyRef for the very same call.
     */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the strategy card's name. */
    public static MeasurePolicyRef create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under part 3's and part 6's names. */
    public static MeasurePolicyRef measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyRef columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
