package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Guava's map values view (package-private in the library, not in the tree): it refuses to be read. */
public final class ValuesView extends AbstractCollection {
    public final MultimapAsMap owner;

    public ValuesView(MultimapAsMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("ValuesView: Guava's Maps.Values is not in the tree");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("ValuesView: Guava's Maps.Values is not in the tree");
    }
}
