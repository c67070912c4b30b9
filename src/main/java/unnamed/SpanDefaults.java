package unnamed;

/** The paint LabelLeadingMarginSpan draws with, as Markwon's spans take one (anti-aliased). */
public final class SpanDefaults {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    private SpanDefaults() {
    }
}
