/*
 * Keeps one Listener in a final field, as a ListenerBase subclass.
 */
package unnamed;

public final class ListenerWrapper extends ListenerBase {
    public final Listener listener;

    public ListenerWrapper(Listener listener) {
        this.listener = listener;
    }
}
