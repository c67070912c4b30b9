package unnamed;

/** HorizontalDivider(modifier, thickness, color) under the observation card's name (see d81.a). */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d81.a(modifier, thickness, color, composer, changed, defaults);
    }
}
