package unnamed;

/**
 * Color under a readable name: fromLong = the colour as an object (Color.box). The observation card
 * boxes a colour in one (value) and copies one with an alpha (withAlpha, see ik0.b).
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ik0.b(alpha, color);
    }

    public static Object fromLong(long raw) {
        return ComposeBridges.boxColor(raw);
    }
}
