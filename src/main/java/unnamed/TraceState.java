package unnamed;

/** The trace marker type under this file's name. */
public final class TraceState {
    TraceState() {
    }
}
