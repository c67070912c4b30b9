package unnamed;

/** A sign-in's one-shot event: signed in and synced (AuthStateContinuation). */
public final class DoneEvent {
    public static final DoneEvent INSTANCE = new DoneEvent();

    private DoneEvent() {
    }
}
