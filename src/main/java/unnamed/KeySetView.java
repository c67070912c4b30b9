package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Guava's multimap key set (package-private in the library, not in the tree): it refuses to be read. */
public class KeySetView extends AbstractSet {
    public final MapBackedListMultimap multimap;
    public final Map map;

    public KeySetView(MapBackedListMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("KeySetView: Guava's KeySet is not in the tree");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("KeySetView: Guava's KeySet is not in the tree");
    }
}
