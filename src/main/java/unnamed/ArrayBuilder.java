/*
 * Accumulates non-null elements in a growable Object array, with size counting the filled slots,
 * and calls ensureCapacity before each write so index size is always in bounds. add and the bulk
 * path of addAll reserve room and then write at index size, while other inputs go through the
 * abstract addUnchecked. While shared is true, the next ensureCapacity call copies the array
 * before anything is written, even when the array is already large enough.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder {
    public Object[] array;
    public boolean shared;
    public int size;

    public ArrayBuilder(int initialCapacity) {
        // A negative capacity is rejected before anything is allocated.
        ComposableLambdaFactory.checkNonnegative(initialCapacity, "initialCapacity");
        this.array = new Object[initialCapacity];
        this.size = 0;
    }

    // Grows by about half, or to the next power of two when that is not enough.
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity means that size plus the requested extra has wrapped past
        // Integer.MAX_VALUE, so it is reported as an illegal argument.
        if (minCapacity < 0) {
            Errors.illegalArgument("cannot store more than MAX_VALUE elements");
            return 0;
        } else if (minCapacity <= oldCapacity) {
            return oldCapacity;
        } else {
            // Worked examples: old 10, min 11 gives 10 + 5 + 1 = 16. Old 4, min 20 gives 7, which
            // is too small, so highestOneBit(19) = 16 is shifted to 32.
            int i = oldCapacity + (oldCapacity >> 1) + 1;
            if (i < minCapacity) {
                i = Integer.highestOneBit(minCapacity - 1) << 1;
            }

            // When the sum wraps negative for very large arrays, it is capped at
            // Integer.MAX_VALUE.
            return i < 0 ? Integer.MAX_VALUE : i;
        }
    }

    public final void add(Object element) {
        // Null elements are refused: throwing null raises a NullPointerException.
        if (element == null) {
            throw null;
        } else {
            // Room must be reserved before the write, or array[size] could fall past the end or
            // land in a shared array.
            ensureCapacity(1);
            Object[] array = this.array;
            int size = this.size;
            this.size = size + 1;
            array[size] = element;
        }
    }

    public abstract ArrayBuilder addUnchecked(Object feature);

    public final void addAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            // Room for the whole collection is reserved in a single growth step, based on its
            // reported size.
            ensureCapacity(collection.size());
            if (collection instanceof CopyableCollection) {
                CopyableCollection arrayAsCollection = (CopyableCollection) collection;
                Object[] array = this.array;
                int size = this.size;
                // copyInto gets the current size as its start offset, and its return value becomes
                // the new size, so the builder trusts it to report where copying ended.
                this.size = arrayAsCollection.copyInto(size, array);
                return;
            }
        }

        // Plain iterables, and collections without copyInto, fall back to one addUnchecked call
        // per element.
        for (Object e : elements) {
            addUnchecked(e);
        }

    }

    // Reallocates when the array is too small or is still marked as shared.
    public final void ensureCapacity(int additionalRequired) {
        Object[] oldArray = this.array;
        // When size + additionalRequired overflows, newCapacity rejects it. When the array is
        // shared but big enough, newCapacity returns the old length, so the copy keeps the same
        // length.
        int newCapacity = newCapacity(oldArray.length, this.size + additionalRequired);
        if (newCapacity > oldArray.length || this.shared) {
            this.array = Arrays.copyOf(this.array, newCapacity);
            this.shared = false;
        }

    }
}
