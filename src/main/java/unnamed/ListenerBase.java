package unnamed;

/** The base ListenerWrapper extends; the wrapper calls nothing of it. */
public abstract class ListenerBase {
}
