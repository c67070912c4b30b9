package unnamed;

/** columnMeasurePolicy under the farm form's name (see el0). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyRef columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
