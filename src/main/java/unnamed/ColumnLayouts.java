package unnamed;

/** columnMeasurePolicy under the login body's name (see el0). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicyRef measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same under MultiCaseLambda's name. */
    public static MeasurePolicyRef columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same under the recommendation bodies' name. */
    public static MeasurePolicyRef columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
