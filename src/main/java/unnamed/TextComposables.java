package unnamed;

/** Material3 Text under a readable name, in the shape R8 left its call (see hq5). */
public final class TextComposables {
    private TextComposables() {
    }

    /** textAlign comes as TextRenderer (this name's TextAlign) or tm5. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        tm5 align = textAlign instanceof TextRenderer ? new tm5(((TextRenderer) textAlign).value) : (tm5) textAlign;
        hq5.b(text, modifier, color, fontSize, (ac2) fontWeight, fontFamily, letterSpacing, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
