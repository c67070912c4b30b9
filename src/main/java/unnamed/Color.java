package unnamed;

/** Compose Color under a readable name: raw longs (see {@link ik0}), and a colour boxed with its raw value. */
public final class Color {
    /** The raw value of a boxed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long black = ik0.b, unspecified = ik0.n;
    public static final Object Companion = ik0.Companion;
    /** Black (icon fills, the gradient's dark end) and Transparent (its other end). */
    public static final long DEFAULT_COLOR = ik0.b, FALLBACK = ik0.m;

    public static long withAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return ik0.b(alpha, color);
    }

    /** Color.Black under the icon builders' name, and copy(alpha). */
    public static final long baseValue = ik0.b;

    public static long copyWithAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }

    /** Color.Transparent. */
    public static final long transparent = ik0.m;
}
