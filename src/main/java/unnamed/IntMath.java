package unnamed;

/** Media3's Util under this name. */
public final class IntMath {
    private IntMath() {
    }

    /** Util.ceilDivide. */
    public static int divide(int numerator, int denominator) {
        return androidx.media3.common.util.Util.ceilDivide(numerator, denominator);
    }
}
