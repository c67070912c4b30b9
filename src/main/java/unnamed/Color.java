package unnamed;

/** Compose Color under a readable name: raw longs (see {@link ik0}). */
public final class Color {
    private Color() {
    }

    public static final long black = ik0.b, unspecified = ik0.n;

    public static long withAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }
}
