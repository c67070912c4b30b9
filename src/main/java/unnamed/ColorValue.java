package unnamed;

/** Color under a readable name: fromLong = the colour as an object (Color.box). */
public final class ColorValue {
    private ColorValue() {
    }

    public static Object fromLong(long raw) {
        return ComposeBridges.boxColor(raw);
    }
}
