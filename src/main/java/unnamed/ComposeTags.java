package unnamed;

/** The trace marker under each spelling the bodies read; its value is never used. */
public final class ComposeTags {
    private ComposeTags() {
    }

    public static final ComposeMarker tag = new ComposeMarker();
    public static final ComposeMarker CURRENT = tag, ComposeTag = tag, DEFAULT = tag, TAG = tag, a = tag,
            defaultTag = tag, instance = tag, MARKER = tag, marker = tag;

    public static final ComposeMarker previewTheme = tag;
}
