package unnamed;

/** An observer of the unidentified ObserverHost; nothing calls a member of it. */
public interface HostObserver {
}
