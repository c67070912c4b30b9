package unnamed;

/** columnMeasurePolicy under a readable name, and the type of the measure policy it makes (see el0). */
public interface ColumnLayout {
    public static MeasurePolicyRef measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyRef columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
