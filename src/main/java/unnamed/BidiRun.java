/*
 * Immutable value for one bidirectional text run: a start/end range plus a right-to-left flag,
 * with equality over all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        // The hash is (hash(end) + hash(start) * 31) * 31 plus the flag's hash. For example,
        // start=0, end=2, isRtl=false gives (2 + 0) * 31 + 1237 = 1299.
        return Boolean.hashCode(this.isRtl) + LayoutHashHelpers.combineIntHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
