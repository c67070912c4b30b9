/*
 * Static helpers over two structures: an ArrayList of nb entries searched by their a field, and an
 * int array laid out in records of five ints. The search returns the index on a hit and
 * -(insertion point + 1) on a miss, and searchWithInsertion turns that back into a plain index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SearchUtils
{
    // Returns the found index, or the insertion point when no entry matches.
    public static final int searchWithInsertion(ArrayList list, int start, int count) {
        int found = SearchUtils.binarySearchOffset(list, start, count);
        if (found >= 0) {
            return found;
        }
        // Example: a miss at insertion point 2 arrives as -3 and is returned as 2, so hits and
        // misses both give a nonnegative index.
        return -(found + 1);
    }

    /**
     * Reads offset 4 of the record as a base count and adds the set bits of offset 1 shifted right
     * by 28; the shift is arithmetic, so a negative value copies its sign bit into the high bits.
     * Example: count 5 and flags 0x30000000 give 5 + 2 = 7.
     */
    public static final int readSlotCount(int[] slots, int index) {
        int base = index * 5;
        int count = slots[base + 4];
        int flags = slots[base + 1];
        return count + Integer.bitCount(flags >> 28);
    }

    public static final void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void writeSlotValue(
        int index,
        int value,
        int[] slots)
    {
        // Offset 1 of the five-int record; value is not masked, so any bits it has above bit 25
        // are ORed with the kept top six.
        int slot = index * 5 + 1;
        // The top six bits are kept, the rest is replaced by the value.
        slots[slot] = value | (slots[slot] & 0xFC000000);
    }

    public static final int binarySearchOffset(ArrayList list, int position, int bound) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint nonnegative even if the sum overflows.
            int mid = low + high >>> 1;
            int value = ((nb) list.get(mid)).a;
            // Negative locations are counted from the end.
            if (value < 0) {
                value += bound;
            }
            // Converges only when the list is sorted by the adjusted value; the sign of ew2.E
            // picks which half is dropped.
            int comparison = ew2.E(value, position);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison > 0) {
                high = mid - 1;
            }
            else {
                return mid;
            }
        }
        // An empty list returns -1, which searchWithInsertion turns into insertion point 0.
        return -(low + 1);
    }
}
