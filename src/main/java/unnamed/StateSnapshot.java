package unnamed;

/** A snapshot (library-internal), the second argument of the apply observers. */
public abstract class StateSnapshot {
}
