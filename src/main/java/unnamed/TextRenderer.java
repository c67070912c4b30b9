package unnamed;

/** Material3 Icon under this file's name: render(imageVector, contentDescription, modifier, tint). */
public final class TextRenderer {
    /** TextAlign.Companion (R8 put TextAlign under this name too: new TextRenderer(value) is a TextAlign). */
    public static final Object Companion = tm5.Companion;

    /** The TextAlign value (3 = Center). */
    public final int value;

    public TextRenderer(int value) {
        this.value = value;
    }

    public static void render(Object vector, String contentDescription, Object modifier, long tint, Object composer,
                              int changed, int defaults) {
        zn2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
