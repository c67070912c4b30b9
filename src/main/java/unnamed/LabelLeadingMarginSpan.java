/*
 * Draws a text label right-aligned in a paragraph's leading margin, only on the first line where
 * the span starts.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class LabelLeadingMarginSpan implements LeadingMarginSpan {

    public final SpanStyle style;
    public final String text;
    public final Paint paint = SpanDefaults.paint;
    public int measuredWidth;

    public LabelLeadingMarginSpan(SpanStyle style, String text) {
        this.style = style;
        this.text = text;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // measuredWidth stays 0 until a draw finds the label wider than style.width, so early
        // layout reserves only the box width. With a box of 40 and a label of 55, this returns 40,
        // then 55 after that draw.
        int textWidth = measuredWidth;
        int boxWidth = style.width;
        return Math.max(textWidth, boxWidth);
    }

    @Override
    public void drawLeadingMargin(
            Canvas c, Paint p, int x, int dir,
            int top, int baseline, int bottom,
            CharSequence text, int start, int end,
            boolean first, Layout layout) {
        if (!first || !(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start)
            return;

        Paint paint = this.paint;
        paint.set(p);
        SpanStyle style = this.style;
        paint.setColor(paint.getColor());
        int strokeWidth = style.strokeWidth;
        if (strokeWidth != 0) {
            paint.setStrokeWidth(strokeWidth);
        }

        String label = this.text;
        int labelWidth = (int) (paint.measureText(label) + 0.5f);
        int boxWidth = style.width;
        int width;
        if (labelWidth > boxWidth) {
            width = labelWidth;
            measuredWidth = width; // 实测后记录
        } else {
            measuredWidth = 0;
            width = boxWidth;
        }

        // With dir 1 the label ends at x + width, so x 0, width 40 and a label of 30 give a left
        // edge of 10. With dir -1 the left edge is x - labelWidth.
        int left = dir > 0 ? x + dir * width - labelWidth : x + dir * width + width - labelWidth;
        c.drawText(label, left, baseline, paint);
    }
}
