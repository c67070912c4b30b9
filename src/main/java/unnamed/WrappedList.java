package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Guava's WrappedList, a multimap's list for one key (package-private in the library, not in the tree): it refuses to be read. */
public class WrappedList extends AbstractList {
    public final MapBackedListMultimap multimap;
    public final Object key;
    public final List delegate;
    public final WrappedList ancestor;

    public WrappedList(MapBackedListMultimap multimap, Object key, List delegate, WrappedList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException("WrappedList: Guava's WrappedList is not in the tree");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("WrappedList: Guava's WrappedList is not in the tree");
    }
}
