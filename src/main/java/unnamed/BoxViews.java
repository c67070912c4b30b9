package unnamed;

/** Box(modifier) under this name (see g50.a). */
public final class BoxViews {
    private BoxViews() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        g50.a(modifier, composer, changed);
    }
}
