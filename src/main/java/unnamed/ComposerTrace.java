package unnamed;

/** The trace marker under the farm screen's name; its value is never used. */
public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static final TraceMarker marker = ComposeTags.tag;
}
