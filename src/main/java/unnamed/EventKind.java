package unnamed;

/** Lifecycle.Event as EventObserver hands it on (g83, the name the bodies compare, with its ordinal). */
public final class EventKind extends g83 {
    EventKind(androidx.lifecycle.Lifecycle.Event real) {
        super(real);
    }
}
