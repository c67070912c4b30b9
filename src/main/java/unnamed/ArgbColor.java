package unnamed;

/** Color under the weather card's name: the colour boxed (value is its raw long), white, black and copy(alpha). */
public final class ArgbColor {
    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    public static final long WHITE = ik0.f, BLACK = ik0.b;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }
}
