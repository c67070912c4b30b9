package unnamed;

import java.util.SortedMap;

/** Guava's SortedKeySet: the key set of a sorted backing map. */
public class SortedKeySetView extends KeySetView {
    public SortedKeySetView(MapBackedListMultimap multimap, SortedMap map) {
        super(multimap, map);
    }
}
