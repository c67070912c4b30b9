package unnamed;

/** A MutableScatterSet (androidx.collection) as the deactivation lambda holds it: k = add. */
public final class EventBuffer {
    public final androidx.collection.MutableScatterSet<Object> set;

    public EventBuffer() {
        set = new androidx.collection.MutableScatterSet<>(6);
    }

    public boolean k(Object element) {
        return set.add(element);
    }
}
