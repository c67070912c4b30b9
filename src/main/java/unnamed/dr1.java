package unnamed;

/** Kotlin's Duration (raw longs) under R8's name: INFINITE (b), its negation (c), plus (g), negation (i). */
public final class dr1 {
    private dr1() {
    }

    public static final cr1 Companion = new cr1();
    public static final long b = DurationBridges.infinite();
    public static final long c = DurationBridges.negate(b);

    public static long g(long a, long other) {
        return DurationBridges.plus(a, other);
    }

    public static long i(long value) {
        return DurationBridges.negate(value);
    }
}
