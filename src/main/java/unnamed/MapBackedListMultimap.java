package unnamed;

import java.util.Map;

/**
 * Guava's AbstractMapBasedMultimap (of lists) as MultimapAsMap reads it: the backing map, the cached
 * key set, the list factory and the total size; clearAll is its clear.
 */
public abstract class MapBackedListMultimap extends DataEntity {
    public Map map;
    public KeySetView keySetCache;
    public com.google.common.base.Supplier collectionFactory;
    public int totalSize;

    public abstract void clearAll();
}
