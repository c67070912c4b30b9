package unnamed;

/** The text style object that is created: it carries every name of the text style (see gr5). */
public class TextStyleSet extends LabelTextStyle {
    /** On a typography (which the readable files also cast to this name): its label style, labelLarge. */
    public TextStyleSet labelStyle;

    /** The style's SpanStyle font fields (the text-field minimum size reads them); null on a typography. */
    public final SpanStyleData spanStyle;

    TextStyleSet(Object real) {
        super(real);
        spanStyle = real instanceof androidx.compose.ui.text.TextStyle ? new SpanStyleData(((androidx.compose.ui.text.TextStyle) real).toSpanStyle()) : null;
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
