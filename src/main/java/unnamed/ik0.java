package unnamed;

/** Color under R8's name: the Companion's colours (raw longs, from b) and b(alpha, color) = copy(alpha). */
public final class ik0 {
    /** A colour boxed (Color), with its raw value a. */
    public final long a;

    private ik0() {
        this.a = 0L;
    }

    public ik0(long value) {
        this.a = value;
    }

    /** Color.alpha of a raw colour. */
    public static float d(long color) {
        return ComposeBridges.alpha(color);
    }

    public static final Object Companion = new Object();
    private static final long[] C = ComposeBridges.colorConstants();
    public static final long b = C[0], c = C[1], d = C[2], e = C[3], f = C[4], g = C[5], h = C[6], i = C[7], j = C[8],
            k = C[9], l = C[10], m = C[11], n = C[12];

    public static long b(float alpha, long color) {
        return ComposeBridges.copyColor(alpha, color);
    }
}
