package unnamed;

/** Compose Color under a readable name: raw longs (see {@link ik0}). */
public final class Color {
    private Color() {
    }

    public static final long black = ik0.b, unspecified = ik0.n;

    public static long withAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }

    /** The companion (touched, never used further), Color.Black under the icon builders' name, and copy(alpha). */
    public static final Object Companion = ik0.Companion;
    public static final long baseValue = ik0.b;

    public static long copyWithAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }
}
