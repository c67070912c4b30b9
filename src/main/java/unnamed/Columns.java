package unnamed;

/** columnMeasurePolicy under the weather card's name (see el0). */
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicyRef columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
