package unnamed;

/** A recompose scope as the snapshot observer copy reads it (internal to Compose runtime). */
public abstract class TrackedScope {
    public int anchor;
    public Object owner;
    public ObserverSet derivedDependencies;
}
