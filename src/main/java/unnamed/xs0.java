package unnamed;

/** Constraints' sides of packed constraints: k minWidth, i maxWidth, j minHeight, h maxHeight. */
public final class xs0 {
    private xs0() {
    }

    public static int k(long constraints) {
        return MeasureBridges.minWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsBridges.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return MeasureBridges.minHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsBridges.maxHeight(constraints);
    }
}
