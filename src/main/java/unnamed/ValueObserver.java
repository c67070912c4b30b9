package unnamed;

/** A listener of the unidentified ListenerRegistry (UnregisterTask kind 2 removes it); nothing calls a member of it. */
public interface ValueObserver {
}
