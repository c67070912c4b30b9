/*
 * Records locked byte ranges for one handle and path and answers whether a requested span lies
 * inside one recorded range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TreeSet;

public final class ByteRangeLockHolder {
    public final int handle;
    public final String path;
    public final TreeSet sortedLocks;
    public final ArrayList ranges;
    public FileLockHandle lock;

    public ByteRangeLockHolder(int handle, String path, FileLockHandle lock) {
        super();
        this.handle = handle;
        this.path = path;
        this.lock = lock;
        this.sortedLocks = new TreeSet();
        this.ranges = new ArrayList();
    }

    /**
     * Scans ranges in list order and returns true at the first match. A range of length -1 is
     * open-ended and matches any offset at or past its start, whatever the requested length; a
     * bounded range matches only a bounded request that lies wholly inside it. Example: start 10,
     * length 20 covers offset 12, length 8 (20 ≤ 30) but not offset 25, length 10 (35 > 30).
     */
    public final boolean covers(long offset, long length) {
        for (Object element : this.ranges) {
            ByteRange range = (ByteRange) element;
            if (range.length == -1) {
                if (offset >= range.start) {
                    return true;
                }
            } else if (length != -1 && range.start <= offset && offset + length <= range.start + range.length) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }
        ByteRangeLockHolder that = (ByteRangeLockHolder) other;
        // ranges takes no part in equality, and hashCode leaves out sortedLocks, so equal holders
        // still hash alike.
        return this.handle == that.handle && this.path.equals(that.path) && this.sortedLocks.equals(that.sortedLocks) && this.lock.equals(that.lock);
    }

    @Override
    public final int hashCode() {
        return this.lock.hashCode() + PathBuilderFactory.combineStringHash(this.handle * 31, 31, this.path);
    }
}
