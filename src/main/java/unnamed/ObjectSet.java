package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * androidx.collection's MutableScatterSet as the bodies hold it. The set's arrays are read as fields
 * (metadata, elements); every change goes through this class, which then takes the set's current
 * arrays again.
 */
public final class ObjectSet {
    public final MutableScatterSet<Object> real;
    public long[] metadata;
    public Object[] elements;

    public ObjectSet() {
        this(new MutableScatterSet<>());
    }

    ObjectSet(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        metadata = real.metadata;
        elements = real.elements;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** remove under the name UnregisterTask calls it by. */
    public boolean removeKey(Object element) {
        return remove(element);
    }
}
