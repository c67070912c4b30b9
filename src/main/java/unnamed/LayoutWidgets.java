package unnamed;

/** Spacer under the weather card's name (see jx4), and its humidity icon (the app's art is not in the tree: a placeholder). */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }

    public static VectorIcon humidityIcon() {
        return mp2.placeholder("Humidity");
    }
}
