package unnamed;

/** Material3 Icon under this file's name: render(imageVector, contentDescription, modifier, tint). */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(Object vector, String contentDescription, Object modifier, long tint, Object composer,
                              int changed, int defaults) {
        zn2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
