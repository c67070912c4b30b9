package unnamed;

/** The trace marker under this file's name; its value is never used. */
public final class ComposerTracing {
    private ComposerTracing() {
    }

    public static final TraceState traceState = new TraceState();
}
