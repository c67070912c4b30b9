package unnamed;

/** A composition's record of observations and derived-state observations (internal to Compose runtime). */
public abstract class ScopeRecord extends ScopeHolder {
    public ObserverSet observations;
    public ObserverSet derivedObservations;
}
