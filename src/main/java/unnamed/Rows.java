package unnamed;

/** rowMeasurePolicy under the weather card's name (see bw4). */
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicyRef rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
