package unnamed;

/** The trace marker under this name; its value is never used. */
public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final ComposeMarker current = ComposeTags.tag;
}
