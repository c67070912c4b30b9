/*
 * Rescales a line's ascent and descent so their span equals the ceiling of the stored height,
 * keeping the descent's share of the original height. It reads the field, not the parameter of the
 * same name.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Scales a line's font metrics so that the line takes a fixed height.
 */
public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public void chooseHeight(
        CharSequence text,
        int start,
        int end,
        int spanStartVertical,
        int lineHeight,
        Paint.FontMetricsInt fm
    ) {
        int originalHeight = fm.descent - fm.ascent;
        // A zero or negative height would divide by zero or flip the sign, so the metrics stay
        // untouched.
        if (originalHeight <= 0) {
            return;
        }
        int targetHeight = (int) Math.ceil(this.lineHeight);
        float ratio = targetHeight * 1.0f / originalHeight;
        int defaultDescent = (int) Math.ceil((double) fm.descent * ratio);
        fm.descent = defaultDescent;
        // Example: ascent -16 and descent 4 give height 20. A stored height of 30 gives ratio 1.5,
        // descent ceil(6.0) = 6 and ascent 6 - 30 = -24, for a span of exactly 30.
        fm.ascent = defaultDescent - targetHeight;
    }
}
