package unnamed;

/** Color.copy(alpha) on a raw colour, under a readable name (see ik0). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }
}
