package unnamed;

/** An object-to-int scatter map (collection's MutableObjectIntMap) as the copy walks it. */
public abstract class ObjectTokenMap {
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public abstract void removeValueAt(int index);
}
