/*
 * Map view of a list multimap, keyed like backingMap, which is either the multimap's own map or
 * another map (clear checks which). Lookups and entries hand out each value list wrapped together
 * with its key and the multimap, while remove keeps the multimap's totalSize in step with what it
 * detaches. The entry-set and values views are created lazily and cached on this object; the key
 * set is cached on the multimap itself.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class MultimapAsMap extends AbstractMap {
    /**
     * Owner whose totalSize, collectionFactory, keySetCache and map this view reads and updates.
     */
    public final MapBackedListMultimap multimap;
    /**
     * Source for key lookups, size, equality, hash and text form.
     */
    public final transient Map backingMap;
    /**
     * Null until entrySet first runs, then reused.
     */
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;

    public MultimapAsMap(MapBackedListMultimap multimap, Map map) {
        this.multimap = multimap;
        this.backingMap = map;
    }

    /**
     * Lists implementing RandomAccess get RandomAccessWrappedList, others WrappedList; both
     * receive the multimap, the key, the list and a null last argument.
     */
    public final WrappedEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List list = (List) entry.getValue();
        WrappedList wrapList = list instanceof RandomAccess ? new RandomAccessWrappedList(this.multimap, key, list, null) : new WrappedList(this.multimap, key, list, null);
        return new WrappedEntry(key, wrapList);
    }

    @Override
    public final void clear() {
        // Identity check: when this view covers the multimap's own map, one clearAll call empties
        // everything.
        if (this.backingMap == this.multimap.map) {
            this.multimap.clearAll();
        } else {
            // Remove entry by entry so the multimap's size bookkeeping stays correct.
            EntryIterator iterator = new EntryIterator(this);
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        // getClass() dereferences the map outside the try, so a null backing map throws here
        // instead of reading as absent.
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView entrySetView2 = new EntrySetView(this);
        this.entrySetView = entrySetView2;
        return entrySetView2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any map equal to the backing map; hashCode and toString delegate the same way,
        // so the three stay consistent.
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            // Keys the backing map cannot handle are treated as absent.
        }
        Collection collection = (Collection) value;
        // An absent key gives null, not an empty wrapped list.
        if (collection == null) {
            return null;
        }
        List list = (List) collection;
        // A new wrapper is built on each call, with the same RandomAccess choice as wrapEntry.
        return list instanceof RandomAccess ? new RandomAccessWrappedList(this.multimap, obj, list, null) : new WrappedList(this.multimap, obj, list, null);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public Set keySet() {
        KeySetView keySetView;
        MapBackedListMultimap mapBackedListMultimap = this.multimap;
        // Cached on the multimap, so views over the same multimap share one key set, built from
        // multimap.map.
        KeySetView keySetView2 = mapBackedListMultimap.keySetCache;
        if (keySetView2 != null) {
            return keySetView2;
        }
        Map map = mapBackedListMultimap.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap
        // and would otherwise get the less specific view.
        if (map instanceof NavigableMap) {
            keySetView = new NavigableKeySetView(mapBackedListMultimap, (NavigableMap) map);
        } else if (map instanceof SortedMap) {
            keySetView = new SortedKeySetView(mapBackedListMultimap, (SortedMap) map);
        } else {
            keySetView = new KeySetView(mapBackedListMultimap, map);
        }
        mapBackedListMultimap.keySetCache = keySetView;
        return keySetView;
    }

    @Override
    public final Object remove(Object obj) {
        // Removing a key detaches its whole list: values are copied into a fresh list from
        // collectionFactory, totalSize drops by their count and the old collection is cleared.
        // Example: a key with 3 values lowers totalSize by 3 and returns a new 3-element list.
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        MapBackedListMultimap mapBackedListMultimap = this.multimap;
        List list = (List) mapBackedListMultimap.collectionFactory.get();
        list.addAll(collection);
        mapBackedListMultimap.totalSize -= collection.size();
        collection.clear();
        return list;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        // Same lazy caching as entrySet.
        ValuesView valuesView = this.valuesView;
        if (valuesView != null) {
            return valuesView;
        }
        ValuesView valuesView2 = new ValuesView(this);
        this.valuesView = valuesView2;
        return valuesView2;
    }
}
