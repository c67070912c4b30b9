package unnamed;

/** Material3 Text under R8's name, in the shape R8 left its call (see ComposeBridges.text). */
public final class hq5 {
    private hq5() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, ac2 fontWeight, Object fontFamily,
                         long letterSpacing, tm5 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeBridges.text(text, jp3.m(modifier), color, fontSize,
                fontWeight == null ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight.real,
                (androidx.compose.ui.text.font.FontFamily) Ref.of(fontFamily), letterSpacing,
                textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap, maxLines, minLines,
                (androidx.compose.ui.text.TextStyle) Ref.of(style), defaults, cq0.unwrap(composer), 0, 0);
    }

    /** Material3's LocalTextStyle (its value as the bodies hold a text style). */
    public static final LocalKey a = new LocalKey(androidx.compose.material3.TextKt.getLocalTextStyle(), v -> new TextStyleSet(v));
}
