package unnamed;

/** An entry of a StateRegistry (UnregisterTask kind 12 removes it); nothing calls a member of it. */
public interface RegistryEntry {
}
