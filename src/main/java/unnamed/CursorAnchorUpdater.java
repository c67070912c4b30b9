/*
 * Builds one CursorAnchorInfo from the selection, composition, text layout and bounds, and sends
 * it through updateCursorAnchorInfo on hostView.p(). Nothing happens unless the view is reported
 * active and selection, layoutResult, textLayout, innerBounds and decorationBounds are all
 * non-null. The include flags choose the insertion marker, composing character bounds, editor
 * bounds (API 33 and later) and visible line bounds (API 34 and later). The builder, matrix and
 * float array are fields reused by every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorUpdater {
    public final ns2 hostView;
    public final ch owner;
    public lq4 decorationBounds;
    public lq4 innerBounds;
    public pp5 selection;
    public boolean includeInsertionMarker;
    public boolean includeComposingBounds;
    public boolean includeEditorBounds;
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = ui3.a();
    public final Matrix matrix = new Matrix();
    public boolean monitoring;
    public boolean dirty;
    public boolean includeVerticalBounds;
    public final Object lock = new Object();
    public a34 layoutResult;
    public kq5 textLayout;

    public CursorAnchorUpdater(ch owner, ns2 hostView) {
        this.owner = owner;
        this.hostView = hostView;
    }

    public final void updateCursorAnchorInfo2() {
        if (this.hostView.p().isActive((View) this.hostView.b) && this.selection != null && this.layoutResult != null && this.textLayout != null && this.innerBounds != null && this.decorationBounds != null) {
            float[] values = this.matrixValues;
            // values is reused, so ui3.d prepares it first; the owner's coordinates write their
            // transform into it through j only when h() is true.
            ui3.d(values);
            i23 coordinates = (i23) this.owner.a.A.getValue();
            if (coordinates != null) {
                if (!coordinates.h()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.j(values);
                }
            }
            lq4 bounds = this.decorationBounds;
            float offsetX = -bounds.a;
            lq4 bounds2 = this.decorationBounds;
            // Shifts by minus the decoration origin through ui3.f; bounds with a=16 and b=40 give
            // offsets -16 and -40.
            ui3.f(values, offsetX, -bounds2.b);
            Matrix matrix = this.matrix;
            // jd1.F moves the float array into the reused Matrix, which setMatrix then receives.
            jd1.F(matrix, values);
            pp5 value = this.selection;
            long selectionRange = value.b;
            a34 layoutResult = this.layoutResult;
            kq5 textLayout = this.textLayout;
            tr3 paragraphs = textLayout.b;
            lq4 inner = this.innerBounds;
            float innerBottom = inner.d;
            float innerTop = inner.b;
            lq4 decoration = this.decorationBounds;
            boolean insertionMarker = this.includeInsertionMarker;
            boolean composingBounds = this.includeComposingBounds;
            boolean editorBounds = this.includeEditorBounds;
            boolean verticalBounds = this.includeVerticalBounds;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            // The builder is shared across calls, so reset drops everything set by the previous
            // update.
            builder.reset();
            builder.setMatrix(matrix);
            wq5 composition = value.c;
            int selectionStart = wq5.f(selectionRange);
            builder.setSelectionRange(selectionStart, wq5.e(selectionRange));
            at4 rtl = at4.Rtl;
            if (insertionMarker && selectionStart >= 0) {
                // Text offsets are mapped through layoutResult.w before textLayout is queried,
                // here and in the composing loop.
                int offset = layoutResult.w(selectionStart);
                lq4 cursorRect = textLayout.c(offset);
                // x goes through e91.l with bounds 0 and the upper 32 bits of textLayout.c; the
                // cursor's top and bottom points are then tested against inner at that x.
                float x = e91.l(cursorRect.a, 0.0f, (int) (textLayout.c >> 32));
                boolean topVisible = l81.o(inner, x, cursorRect.b);
                boolean bottomVisible = l81.o(inner, x, cursorRect.d);
                int rtlFlag;
                if (textLayout.a(offset) == rtl) {
                    rtlFlag = 4;
                } else {
                    rtlFlag = 0;
                }
                // 1: visible region, 2: invisible region, 4: right-to-left
                int flags = rtlFlag | ((topVisible || bottomVisible) ? 1 : 0);
                // Worked flags: top visible and bottom not gives 1|2=3; neither visible gives
                // 0|2=2; both visible gives 1; an RTL offset adds 4.
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                // cursorRect.d is passed both as the baseline and as the bottom.
                builder.setInsertionMarkerLocation(x, cursorRect.b, cursorRect.d, cursorRect.d, flags);
            }
            if (composingBounds) {
                int compositionEnd = -1;
                int compositionStart;
                if (composition != null) {
                    compositionStart = wq5.f(composition.a);
                } else {
                    compositionStart = -1;
                }
                if (composition != null) {
                    compositionEnd = wq5.e(composition.a);
                }
                // A null composition leaves start and end at -1, and an empty range has start
                // equal to end; both skip the composing part.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, value.a.b.subSequence(compositionStart, compositionEnd));
                    int startOffset = layoutResult.w(compositionStart);
                    int endOffset = layoutResult.w(compositionEnd);
                    // Holds four floats per layout offset; paragraphs.a fills them, and each
                    // character reads left, top, right and bottom at (offset - startOffset) * 4,
                    // so the third offset reads slots 8 to 11.
                    float[] charBounds = new float[(endOffset - startOffset) * 4];
                    paragraphs.a(az4.a(startOffset, endOffset), charBounds);
                    while (compositionStart < compositionEnd) {
                        int offset = layoutResult.w(compositionStart);
                        int index = (offset - startOffset) * 4;
                        float left = charBounds[index];
                        float top = charBounds[index + 1];
                        float right = charBounds[index + 2];
                        float bottom = charBounds[index + 3];
                        // Flag 1 needs strict overlap with inner on both axes, and flag 2 is added
                        // when the top-left or bottom-right corner fails l81.o, so a box half
                        // outside inner gets 3.
                        int flags = (inner.a < right ? 1 : 0) & (left < inner.c ? 1 : 0) & (innerTop < bottom ? 1 : 0) & (top < innerBottom ? 1 : 0);
                        if (!l81.o(inner, left, top) || !l81.o(inner, right, bottom)) {
                            flags |= 2;
                        }
                        if (textLayout.a(offset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                        compositionStart++;
                    }
                }
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // Editor and handwriting bounds are both the decoration bounds converted by d81.c0;
            // line bounds below are skipped when inner.f() is true.
            if (sdkInt >= 33 && editorBounds) {
                builder.setEditorBoundsInfo(f3.k().setEditorBounds(d81.c0(decoration)).setHandwritingBounds(d81.c0(decoration)).build());
            }
            if (sdkInt >= 34 && verticalBounds && !inner.f()) {
                // A line count of 0 gives -1, which is floored to 0 so the line range below stays
                // valid.
                int lastLine = paragraphs.f - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                int topLine = paragraphs.e(innerTop);
                // Both line indexes come from innerTop and innerBottom through e91.m with range 0
                // to lastLine; the loop adds every line from first to last inclusive through zg.n.
                int firstVisibleLine = e91.m(topLine, 0, lastLine);
                int lastVisibleLine = e91.m(paragraphs.e(innerBottom), 0, lastLine);
                if (firstVisibleLine <= lastVisibleLine) {
                    while (true) {
                        zg.n(builder, textLayout.d(firstVisibleLine), paragraphs.f(firstVisibleLine), textLayout.e(firstVisibleLine), paragraphs.b(firstVisibleLine));
                        if (firstVisibleLine == lastVisibleLine) {
                            break;
                        } else {
                            firstVisibleLine++;
                        }
                    }
                }
            }
            CursorAnchorInfo info = builder.build();
            this.hostView.p().updateCursorAnchorInfo((View) this.hostView.b, info);
            // When the guard above fails, dirty is left as it was.
            this.dirty = false;
        }
    }
}
