package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Guava's RandomAccessWrappedList: a WrappedList over a RandomAccess list. */
public final class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(MapBackedListMultimap multimap, Object key, List delegate, WrappedList ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
