/*
 * Despite its name, this class draws no field: its one static Text method passes all eighteen
 * arguments, unchanged and in order, to hq5.b.
 */
package unnamed;

/** Material3 Text under this name, in the shape of hq5.b. */
public final class TextField {
    private TextField() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, ac2 fontWeight, Object fontFamily,
                            long letterSpacing, tm5 textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        // The long colour, size and spacing values go through as raw bits.
        hq5.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
