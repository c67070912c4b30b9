package unnamed;

/** A listener of a ListenerRegistry (unidentified). */
public abstract class RegistryListener {
}
