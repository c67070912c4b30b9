package unnamed;

/**
 * androidx.compose.ui.text.TextStyle under the bodies' names; TextStyleSet is the one created. The
 * readable files also cast the typography to TextStyleSet, so the typography's names (qy5...)
 * continue this chain.
 */
public class gr5 extends Ref {
    gr5(Object real) {
        super(real);
    }

    /** TextStyle.copy in the shape R8 left its call (see ComposeBridges.copyTextStyle); slots 7 and 8 are never given. */
    public static TextStyleSet a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                 long letterSpacing, long lineHeight, Object unused7, Object unused8, int mask) {
        return new TextStyleSet(ComposeBridges.copyTextStyle((androidx.compose.ui.text.TextStyle) Ref.of(style), color,
                fontSize, (androidx.compose.ui.text.font.FontWeight) Ref.of(fontWeight), Ref.of(fontFamily),
                letterSpacing, lineHeight, mask));
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) in the shape R8
     * left its synthetic constructor (the default mask over TextStyle's full parameter list).
     */
    public gr5(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(AppUtilsBridges.textStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask));
    }

    /** The style's colour (raw). */
    public final long b() {
        return AppUtilsBridges.textStyleColor((androidx.compose.ui.text.TextStyle) real);
    }

    /** TextStyle.merge. */
    public final TextStyleSet d(Object other) {
        return new TextStyleSet(((androidx.compose.ui.text.TextStyle) real).merge((androidx.compose.ui.text.TextStyle) Ref.of(other)));
    }
}
