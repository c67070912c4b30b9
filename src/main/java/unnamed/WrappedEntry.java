package unnamed;

import java.util.AbstractMap;

/** An immutable map entry (Guava's Maps.immutableEntry) of a key and its wrapped list. */
public final class WrappedEntry extends AbstractMap.SimpleImmutableEntry {
    public WrappedEntry(Object key, Object value) {
        super(key, value);
    }
}
