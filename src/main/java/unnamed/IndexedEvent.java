package unnamed;

/** A merged listener-event lambda class of Media3's analytics (kind 16 as DispatchRunnable sends it). */
public final class IndexedEvent {
    public final int kind;

    public IndexedEvent(int kind) {
        this.kind = kind;
    }
}
