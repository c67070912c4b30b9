/*
 * Describes one selection handle and derives whether its start and end offsets have crossed.
 */
package unnamed;

public final class SelectionHandleLayout {
    public static final w85 Companion = new w85();
    /**
     * 表示这个句柄是起始句柄还是结束句柄。
     */
    public final boolean isStartHandle;
    public final b35 anchor;
    public final ci0 positionInfo;

    public SelectionHandleLayout(boolean isStartHandle, b35 anchor, ci0 positionInfo) {
        this.isStartHandle = isStartHandle;
        this.anchor = anchor;
        this.positionInfo = positionInfo;
    }

    public final o31 getCrossedState() {
        // Compares positionInfo's b and c: 2 vs 5 gives NOT_CROSSED, 5 vs 2 gives CROSSED, and
        // equal values give COLLAPSED.
        ci0 positionInfo = this.positionInfo;
        int start = positionInfo.b;
        int end = positionInfo.c;
        if (start < end) {
            return o31.NOT_CROSSED;
        } else if (start > end) {
            return o31.CROSSED;
        } else {
            return o31.COLLAPSED;
        }
    }

    @Override
    public final String toString() {
        // The text names the class SingleSelectionLayout and puts the info on its own indented
        // line.
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossedState() + ", info=\n\t" + this.positionInfo + ")";
    }
}
