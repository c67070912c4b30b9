package unnamed;

/** A lifecycle observer that hands each event to a callback (kind 0). */
public final class LifecycleEventCallback {
    public final ve2 onEvent;
    public final int kind;

    public LifecycleEventCallback(ve2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }
}
