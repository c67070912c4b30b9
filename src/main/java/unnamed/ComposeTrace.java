package unnamed;

/** The trace marker under this file's name; its value is never used. */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static final ComposeMarker marker = ComposeTags.tag;
}
