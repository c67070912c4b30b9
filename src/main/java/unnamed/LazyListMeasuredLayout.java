/*
 * Holds the outcome of measuring a lazy list: the visible items, extra item lists before and after
 * them, the scroll position, and the underlying LayoutResult. Size, alignment lines, rulers and
 * child placement are all delegated to that LayoutResult. copyWithScrollDelta lets a small scroll
 * reuse this measurement by shifting every item in place and returning a new result. It returns
 * null when the shift cannot be applied within the current measurement.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class LazyListMeasuredLayout implements LayoutResult {
    public final List visibleItems;
    /**
     * itemSize plus itemSpacing is the step that copyWithScrollDelta uses; with size 100 and
     * spacing 20, the step is 120.
     */
    public final int itemSize;
    public final int itemSpacing;
    public final int endPadding;
    public final Orientation orientation;
    public final int viewportStart;
    public final int viewportEnd;
    public final int offscreenCount;
    public final MeasuredItem firstItem;
    public final MeasuredItem currentItem;
    /**
     * copyWithScrollDelta only produces results whose offsetFraction lies strictly between -0.5
     * and 0.5.
     */
    public final float offsetFraction;
    /**
     * copyWithScrollDelta keeps this value within [0, step).
     */
    public final int firstItemScrollOffset;
    public final boolean canScrollForward;
    public final PositionRule positionRule;
    public final LayoutResult measureResult;
    /**
     * When true, copyWithScrollDelta always returns null.
     */
    public final boolean remeasureNeeded;
    public final List extraItemsBefore;
    public final List extraItemsAfter;
    public final CoroutineScope scope;
    public final ScreenDensity density;
    public final long constraints;

    public LazyListMeasuredLayout(List visibleItems, int itemSize, int itemSpacing, int endPadding, Orientation orientation, int viewportStart, int viewportEnd, int offscreenCount, MeasuredItem firstItem, MeasuredItem currentItem, float offsetFraction, int firstItemScrollOffset, boolean canScrollForward, PositionRule positionRule, LayoutResult measureResult, boolean remeasureNeeded, List extraItemsBefore, List extraItemsAfter, CoroutineScope scope, ScreenDensity density, long constraints) {
        this.visibleItems = visibleItems;
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.endPadding = endPadding;
        this.orientation = orientation;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.offscreenCount = offscreenCount;
        this.firstItem = firstItem;
        this.currentItem = currentItem;
        this.offsetFraction = offsetFraction;
        this.firstItemScrollOffset = firstItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.positionRule = positionRule;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.extraItemsBefore = extraItemsBefore;
        this.extraItemsAfter = extraItemsAfter;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * The LayoutResult members below all forward to measureResult, so a shifted copy reports the
     * same size and places children through the same result.
     */
    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final ClickAction getRulers() {
        return this.measureResult.getRulers();
    }

    // Returns a copy shifted by the delta when no remeasure is needed, or null otherwise.
    public final LazyListMeasuredLayout copyWithScrollDelta(int delta) {
        int sizeWithSpacing = this.itemSize + this.itemSpacing;
        if (this.remeasureNeeded) {
            return null;
        }
        List list = this.visibleItems;
        if (list.isEmpty() || this.firstItem == null) {
            return null;
        }
        // With step 120, offset 30 and delta 10, the new offset is 20, which lies inside [0, 120).
        // A delta of 40 would give -10 and return null.
        int newScrollOffset = this.firstItemScrollOffset - delta;
        if (newScrollOffset < 0 || newScrollOffset >= sizeWithSpacing) {
            return null;
        }
        // A zero step gives a zero fraction instead of dividing by zero. With delta 10 and step
        // 120 the fraction is about 0.083, so an offsetFraction of 0.2 becomes about 0.117.
        float deltaFraction = sizeWithSpacing != 0 ? (float) delta / sizeWithSpacing : 0.0f;
        float newOffsetFraction = this.offsetFraction - deltaFraction;
        if (this.currentItem == null || newOffsetFraction >= 0.5f || newOffsetFraction <= -0.5f) {
            return null;
        }
        MeasuredItem firstVisible = (MeasuredItem) ListUtils.first(list);
        MeasuredItem lastVisible = (MeasuredItem) ListUtils.last(list);
        int start = this.viewportStart;
        int end = this.viewportEnd;
        // For a forward delta, the room is the smaller of start minus the first item's offset and
        // end minus the last item's offset. For a backward delta, each item's offset plus one step
        // minus the matching edge is used instead. The shift is allowed only when that room is
        // strictly larger than the size of the delta.
        int distanceToChange = delta < 0 ? Math.min(firstVisible.offset + sizeWithSpacing - start, lastVisible.offset + sizeWithSpacing - end) : Math.min(start - firstVisible.offset, end - lastVisible.offset);
        if (delta < 0) {
            if (distanceToChange <= (-delta)) {
                return null;
            }
        } else if (distanceToChange <= delta) {
            return null;
        }
        // Items are shifted only after every check has passed, so a null return leaves them
        // untouched. The shift changes the item objects themselves, and both this result and the
        // copy refer to them.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((MeasuredItem) list.get(index)).applyScrollDelta(delta);
        }
        List before = this.extraItemsBefore;
        int beforeSize = before.size();
        for (int index = 0; index < beforeSize; index++) {
            ((MeasuredItem) before.get(index)).applyScrollDelta(delta);
        }
        List after = this.extraItemsAfter;
        int afterSize = after.size();
        for (int index = 0; index < afterSize; index++) {
            ((MeasuredItem) after.get(index)).applyScrollDelta(delta);
        }
        // canScrollForward becomes true after a positive delta and otherwise keeps its old value.
        // Every other field except the fraction and the offset is carried over.
        return new LazyListMeasuredLayout(this.visibleItems, this.itemSize, this.itemSpacing, this.endPadding, this.orientation, this.viewportStart, this.viewportEnd, this.offscreenCount, this.firstItem, this.currentItem, newOffsetFraction, newScrollOffset, this.canScrollForward || delta > 0, this.positionRule, this.measureResult, this.remeasureNeeded, this.extraItemsBefore, this.extraItemsAfter, this.scope, this.density, this.constraints);
    }

    // Packs the width into the high and the height into the low 32 bits.
    public final long packedSize() {
        LayoutResult result = this.measureResult;
        // The mask stops a negative height from sign-extending into the width bits; width 1080 and
        // height 1920 pack to (1080 << 32) | 1920.
        return (long) result.getWidth() << 32 | result.getHeight() & 0xffffffffL;
    }

    /**
     * Starts with empty item lists, horizontal orientation, no first or current item, and zero
     * fraction and offset. Because the visible list is empty, copyWithScrollDelta always returns
     * null for it.
     */
    public LazyListMeasuredLayout(int itemSize, int itemSpacing, int endPadding, int viewportStart, int viewportEnd, int offscreenCount, PositionRule positionRule, LayoutResult measureResult, CoroutineScope scope, ScreenDensity density, long constraints) {
        this(EmptyListValue.INSTANCE, itemSize, itemSpacing, endPadding, Orientation.Horizontal, viewportStart, viewportEnd, offscreenCount, null, null, 0.0F, 0, false, positionRule, measureResult, false, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, scope, density, constraints);
    }
}
