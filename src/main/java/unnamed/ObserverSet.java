package unnamed;

/** A scope map of observations (internal to Compose runtime). */
public abstract class ObserverSet {
    public abstract boolean contains(Object key);

    public abstract void remove(Object key);

    /** Removes scope from the scopes observing key; other scopes keep their observation. */
    public abstract void remove(Object key, Object scope);
}
