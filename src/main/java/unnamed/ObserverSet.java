package unnamed;

/** A scope map of observations (internal to Compose runtime). */
public abstract class ObserverSet {
    public abstract boolean contains(Object key);

    public abstract void remove(Object key);
}
