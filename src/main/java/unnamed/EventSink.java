package unnamed;

/**
 * The runtime's RememberEventDispatcher as the deactivation lambda (ComposeLambdaDispatcher case 3)
 * reads it: h = the deactivating callbacks (made on first use), f = the leaving list (b = add),
 * e = forgetting a remembered observer.
 */
public abstract class EventSink {
    public EventBuffer h;
    public final Leaving f = new Leaving();

    public abstract void e(EventMessage observer);

    /** The leaving objects in the order they leave. */
    public static final class Leaving {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void b(Object element) {
            items.add(element);
        }
    }

    /** deactivating(instance), the runtime's own (EventForwarder, a reference to it). */
    public abstract void onEvent(EventPayload instance);
}
