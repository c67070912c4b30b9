package unnamed;

/** rowMeasurePolicy under a readable name (see bw4). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicyRef policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyRef textStyle(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyRef rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under R8's letter too (see bw4.a). */
    public static MeasurePolicyRef a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
