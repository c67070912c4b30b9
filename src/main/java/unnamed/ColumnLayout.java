package unnamed;

/**
 * columnMeasurePolicy under a readable name (see el0). The farm form also types a column's measure
 * policy by this name, so it is an interface that every policy (dj3) implements.
 */
public interface ColumnLayout {

    static MeasurePolicyRef measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static MeasurePolicyRef columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under ScreenContentLambda2's name. */
    public static MeasurePolicyRef rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under R8's letter too (see el0.a). */
    public static MeasurePolicyRef a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under ComposableContentLambda's name. */
    public static MeasurePolicyRef rememberPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
