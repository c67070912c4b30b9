package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Guava's AsMap entry set (package-private in the library, not in the tree): it refuses to be read. */
public final class EntrySetView extends AbstractSet {
    public final MultimapAsMap owner;

    public EntrySetView(MultimapAsMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("EntrySetView: Guava's AsMapEntries is not in the tree");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("EntrySetView: Guava's AsMapEntries is not in the tree");
    }
}
