package unnamed;

/** Another listener of the unidentified ListenerRegistry (UnregisterTask kind 8 removes it); nothing calls a member of it. */
public interface ItemObserver {
}
