package unnamed;

/** The holder of a scope's observations (internal to Compose runtime). */
public abstract class ScopeHolder {
}
