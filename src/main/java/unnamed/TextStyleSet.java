package unnamed;

/** The text style object that is created: it carries every name of the text style (see gr5). */
public class TextStyleSet extends TextAppearance {
    /** On a typography (which the readable files also cast to this name): its label style, labelLarge. */
    public TextStyleSet labelStyle;

    TextStyleSet(Object real) {
        super(real);
    }

    /** TextStyle.copy under a readable name (see gr5.a). */
    public static TextStyleSet copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                    long letterSpacing, long lineHeight, Object unused7, Object unused8, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused7, unused8, mask);
    }

    /** TextStyle.copy under the login body's name (see gr5.a). */
    public static TextStyleSet copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                        long letterSpacing, long lineHeight, Object unused7, Object unused8, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused7, unused8, mask);
    }
}
