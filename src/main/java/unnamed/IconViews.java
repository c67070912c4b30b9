package unnamed;

/** Material3 Icon under this name (see zn2). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        zn2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
