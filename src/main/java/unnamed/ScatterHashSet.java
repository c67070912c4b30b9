package unnamed;

/** A MutableScatterSet (library-internal) as the apply observers scan it: its slots, their metadata, and add. */
public abstract class ScatterHashSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean add(Object element);
}
