package unnamed;

/** The paint LabelLeadingMarginSpan draws with, as Markwon's spans take one (anti-aliased). */
public final class SpanDefaults {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    private SpanDefaults() {
    }

    /** The oval and square BulletLeadingMarginSpan draws a bullet into, shared as Markwon's spans share theirs. */
    public static final android.graphics.RectF rectF = new android.graphics.RectF();

    public static final android.graphics.Rect rect = new android.graphics.Rect();
}
