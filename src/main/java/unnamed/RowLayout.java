package unnamed;

/** rowMeasurePolicy under a readable name, and the type of the measure policy it makes (see bw4). */
public interface RowLayout {
    public static MeasurePolicyRef policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyRef measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyRef rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyRef textStyle(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyRef rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
