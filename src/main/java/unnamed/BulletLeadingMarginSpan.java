/*
 * Draws one bullet in a paragraph's leading margin, and getLeadingMargin reports style.width as
 * that margin on every line. Drawing happens only on the first line at which this span starts. A
 * bulletMode of 0 gives a filled oval, 1 a stroked oval, and any other value a filled square. The
 * Paint, RectF and Rect come from SpanDefaults static fields, so every instance reuses the same
 * objects.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class BulletLeadingMarginSpan implements LeadingMarginSpan {

    public final SpanStyle style;
    public final int bulletMode;
    public final Paint paint = SpanDefaults.paint;
    public final RectF ovalRect = SpanDefaults.rectF;
    public final Rect rect = SpanDefaults.rect;

    public BulletLeadingMarginSpan(SpanStyle style, int bulletMode) {
        this.style = style;
        this.bulletMode = bulletMode;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return style.width;
    }

    @Override
    public void drawLeadingMargin(
            Canvas c, Paint p, int x, int dir,
            int top, int baseline, int bottom,
            CharSequence text, int start, int end,
            boolean first, Layout layout) {
        RectF oval = ovalRect;
        Rect rect = this.rect;
        if (first && (text instanceof Spanned) && ((Spanned) text).getSpanStart(this) == start) {
            Paint paint = this.paint;
            // The layout's paint is copied into the reused paint, so the later colour, stroke and
            // style changes leave p untouched.
            paint.set(p);
            SpanStyle style = this.style;
            int boxWidth = style.width;
            paint.setColor(paint.getColor());
            int strokeWidth = style.strokeWidth;
            if (strokeWidth != 0) {
                paint.setStrokeWidth(strokeWidth);
            }

            int save = c.save();

            try {
                // Half of the smaller of the box width and the rounded text height: a width of 40
                // and a text height of 30 give 15.
                int bulletSize = Math.min(boxWidth, (int) (paint.descent() - paint.ascent() + 0.5f)) / 2;
                int left = (dir > 0 ? x : x - boxWidth) + (boxWidth - bulletSize) / 2;
                int right = left + bulletSize;
                // Ascent is negative, so this is the text's vertical middle: ascent -24 and
                // descent 6 give (int)(-8.5) = -8, which is baseline - 8.
                int centerY = baseline + (int) ((paint.descent() + paint.ascent()) / 2 + 0.5f);
                int top2 = centerY - bulletSize / 2;
                int bottom2 = top2 + bulletSize;

                if (bulletMode == 0 || bulletMode == 1) {
                    oval.set(left, top2, right, bottom2);
                    paint.setStyle(bulletMode == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
                    c.drawOval(oval, paint);
                } else {
                    rect.set(left, top2, right, bottom2);
                    paint.setStyle(Paint.Style.FILL);
                    c.drawRect(rect, paint);
                }
            } finally {
                c.restoreToCount(save);
            }
        }

    }
}
