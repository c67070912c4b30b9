package unnamed;

import java.util.NavigableMap;

/** Guava's NavigableKeySet: the key set of a navigable backing map. */
public final class NavigableKeySetView extends SortedKeySetView {
    public NavigableKeySetView(MapBackedListMultimap multimap, NavigableMap map) {
        super(multimap, map);
    }
}
