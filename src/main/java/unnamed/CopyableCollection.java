package unnamed;

/** Guava's ImmutableCollection as ArrayBuilder reads it: copyInto copies its elements into dst from offset and returns the end. */
public interface CopyableCollection {
    int copyInto(int offset, Object[] dst);
}
