package unnamed;

/** A LifecycleOwner as EventObserver hands it on. */
public final class EventSource extends Ref {
    EventSource(androidx.lifecycle.LifecycleOwner real) {
        super(real);
    }
}
