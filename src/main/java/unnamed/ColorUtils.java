package unnamed;

/** Color.copy(alpha) on a raw colour (see ik0.b). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return ik0.b(alpha, color);
    }
}
