/*
 * Key and iterable over one entry's children in owner's int array, with each entry taking 5 slots.
 */
package unnamed;

import java.util.Iterator;

public final class IndexRange implements uq0, Iterable, zz2 {
    public final w95 owner;
    public final int index;
    public final int modCount;

    public IndexRange(w95 owner, int index, int modCount) {
        this.owner = owner;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexRange) {
            IndexRange that = (IndexRange) other;
            // Equal only for the same owner instance, index and modCount. hashCode leaves out
            // modCount, which stays consistent with equals.
            return that.index == index && that.modCount == modCount && that.owner == owner;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return index + (owner.hashCode() * 31);
    }


    @Override
    public final Iterator iterator() {
        w95 composition = owner;
        // A modCount that differs from owner.q calls y95.e() before anything is read.
        if (composition.q != modCount) {
            y95.e();
        }
        int i = index;
        composition.i(i);

        // Iterates from index + 1 up to index plus slot 3 of the entry; for example, index 2 with
        // a[13] = 4 gives 3 to 6.
        return new ji2(
                composition,
                i + 1,
                composition.a[(i * 5) + 3] + i
        );
    }
}
