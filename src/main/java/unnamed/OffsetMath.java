package unnamed;

/** Offset arithmetic on packed offsets. */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.times: both coordinates scaled. */
    public static long times(float factor, long packed) {
        return GeometryBridges.offsetTimes(packed, factor);
    }
}
