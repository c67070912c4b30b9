/*
 * Line-height span that stretches or shrinks each line's font ascent and descent to a target
 * height. The split above and below follows topRatio, or the font's own ascent share when topRatio
 * is -1. The first and last lines can keep their font edge where trimming is asked for. Metrics
 * are computed from the first call's font and cached for later lines.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightRatioSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int lastLineIndex;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    public final int trimMode;
    public int extraAscent;
    public int extraDescent;
    public int adjustedAscent;
    public int adjustedDescent;
    public int computedAscent;
    public int computedDescent;

    public LineHeightRatioSpan(float lineHeight, int lastLineIndex, boolean trimTop, boolean trimBottom, float topRatio, int trimMode) {
        this.lineHeight = lineHeight;
        this.lastLineIndex = lastLineIndex;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.trimMode = trimMode;

        // Integer.MIN_VALUE marks the metrics as not yet computed. A value out of range is passed
        // to yr2.b.
        adjustedAscent = Integer.MIN_VALUE;
        computedAscent = Integer.MIN_VALUE;
        computedDescent = Integer.MIN_VALUE;
        adjustedDescent = Integer.MIN_VALUE;

        if (!(0.0f <= topRatio && topRatio <= 1.0f) && !(topRatio == -1.0f)) {
            yr2.b("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(
            CharSequence text,
            int start,
            int end,
            int spanStartVertical,
            int lineTop,
            Paint.FontMetricsInt fm
    ) {
        // A font with zero or negative height is left unchanged.
        if (fm.descent - fm.ascent <= 0) return;

        // The first line is the one starting at 0, and the last line is the one ending at
        // lastLineIndex.
        int firstLine = start == 0 ? 1 : 0;
        int lastLine = end == lastLineIndex ? 1 : 0;

        int mode = trimMode;
        boolean trimBottomFlag = trimBottom;
        boolean trimTopFlag = trimTop;

        // A single line trimmed at both ends keeps its font metrics, unless mode is 2.
        boolean shouldSkipTrimming =
                firstLine != 0 &&
                        lastLine != 0 &&
                        trimTopFlag &&
                        trimBottomFlag &&
                        mode != 2;

        if (!shouldSkipTrimming) {
            // Step 1: Compute and cache metrics only once
            if (adjustedAscent == Integer.MIN_VALUE) {
                int lineSpacing = fm.descent - fm.ascent;
                int desiredHeight = (int) Math.ceil(lineHeight);
                int extra = desiredHeight - lineSpacing;

                if (mode == 1 && extra <= 0) {
                    adjustedAscent = fm.ascent;
                    computedAscent = fm.ascent;
                    adjustedDescent = fm.descent;
                    computedDescent = fm.descent;
                    extraAscent = 0;
                    extraDescent = 0;
                } else {
                    float ratio = topRatio;
                    if (ratio == -1.0f) {
                        ratio = Math.abs(fm.ascent) / (float) (fm.descent - fm.ascent);
                    }

                    // Example: ascent -20, descent 5, lineHeight 31.2 give desired 32 and extra 7.
                    // Ratio 20/25 = 0.8 gives ceil(1.4) = 2 below, so computedDescent is 7 and
                    // computedAscent is -25.
                    int extraBelow = (int) (extra <= 0 ?
                            Math.ceil(extra * ratio) :
                            Math.ceil((1f - ratio) * extra));

                    computedDescent = extraBelow + fm.descent;
                    computedAscent = computedDescent - desiredHeight;

                    // Mode 0, or any mode when the line grows, uses the computed edge only where
                    // that side is not trimmed.
                    if (mode == 0 || extra >= 0) {
                        adjustedAscent = trimTopFlag ? fm.ascent : computedAscent;
                        adjustedDescent = trimBottomFlag ? fm.descent : computedDescent;
                        extraAscent = fm.ascent - adjustedAscent;
                        extraDescent = adjustedDescent - fm.descent;
                    } else if (mode == 2) {
                        adjustedAscent = trimTopFlag
                                ? Math.max(fm.ascent, computedAscent)
                                : Math.min(fm.ascent, computedAscent);
                        adjustedDescent = trimBottomFlag
                                ? Math.min(fm.descent, computedDescent)
                                : Math.max(fm.descent, computedDescent);
                        extraAscent = 0;
                        extraDescent = 0;
                    }
                }
            }

            // Trimmed edges apply only on the first and last lines. Inner lines use the computed
            // ascent and descent.
            fm.ascent = firstLine != 0 ? adjustedAscent : computedAscent;
            fm.descent = lastLine != 0 ? adjustedDescent : computedDescent;
        }
    }
}
