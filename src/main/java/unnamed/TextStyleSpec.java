package unnamed;

/** One of the text style's names; see gr5. */
public class TextStyleSpec extends StyleSet {
    TextStyleSpec(Object real) {
        super(real);
    }

    /** TextStyle.copy under the profile body's name (see gr5.a). */
    public static TextStyleSet copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                    long letterSpacing, long lineHeight, Object unused7, Object unused8, int mask) {
        return gr5.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused7, unused8, mask);
    }
}
