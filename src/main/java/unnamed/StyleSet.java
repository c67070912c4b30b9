package unnamed;

/** One of the text style's names (the sign-up body's); see {@link gr5}. */
public class StyleSet extends TypeStyle {
    StyleSet(Object real) {
        super(real);
    }

    /** TextStyle.copy under the sign-up body's name (see gr5.a). */
    public static TextStyleSet copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                    long letterSpacing, long lineHeight, Object unused7, Object unused8, int mask) {
        return TextStyleSet.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused7, unused8, mask);
    }
}
