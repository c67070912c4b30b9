package unnamed;

/** columnMeasurePolicy under a readable name (see el0). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyRef measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyRef columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under R8's letter too (see el0.a). */
    public static MeasurePolicyRef a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
