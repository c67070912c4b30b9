package unnamed;

import java.util.Iterator;

/** Guava's AsMapIterator (package-private in the library, not in the tree): it refuses to be read. */
public final class EntryIterator implements Iterator {
    public final MultimapAsMap owner;

    public EntryIterator(MultimapAsMap owner) {
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("EntryIterator: Guava's AsMapIterator is not in the tree");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("EntryIterator: Guava's AsMapIterator is not in the tree");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("EntryIterator: Guava's AsMapIterator is not in the tree");
    }
}
