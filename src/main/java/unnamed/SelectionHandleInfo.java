/*
 * Value describing one selection handle: which handle it is, its position packed in a long, its
 * anchor, and whether it is visible.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final SelectionHandle handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle selectionHandle, long j, HandleAnchor handleAnchor, boolean z) {
        this.handle = selectionHandle;
        this.position = j;
        this.anchor = handleAnchor;
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handle and anchor are compared by identity, and the packed position through
        // OffsetUtils.equalsPacked rather than as raw longs.
        return this.handle == selectionHandleInfo.handle && OffsetUtils.equalsPacked(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        // The hash chains handle, position, anchor and visible in that order, with a multiplier of
        // 31 at each step.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + LayoutHashHelpers.combineLongHash(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        // The position is printed through offsetToString rather than as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + OffsetUtils.offsetToString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
