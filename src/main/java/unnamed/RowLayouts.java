package unnamed;

/** rowMeasurePolicy under the login body's name (see bw4). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicyRef measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
