package unnamed;

/** Material3 HorizontalDivider under a readable name (see d81). */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d81.a(modifier, thickness, color, composer, changed, defaults);
    }
}
