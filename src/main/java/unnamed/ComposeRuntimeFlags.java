package unnamed;

/** The trace marker under the screen bodies' spelling (see ComposeTags); its value is never used. */
public final class ComposeRuntimeFlags {
    private ComposeRuntimeFlags() {
    }

    public static final TraceToken traceToken = ComposeTags.tag;
}
