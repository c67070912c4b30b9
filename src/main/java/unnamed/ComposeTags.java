package unnamed;

/** The trace marker under each spelling the bodies read; its value is never used. */
public final class ComposeTags {
    private ComposeTags() {
    }

    public static final ComposeMarker tag = new ComposeMarker();
    public static final ComposeMarker CURRENT = tag, ComposeTag = tag, DEFAULT = tag, TAG = tag, a = tag,
            defaultTag = tag, instance = tag, MARKER = tag, marker = tag;

    public static final ComposeMarker previewTheme = tag;

    /** The object key of the group that remembers a composition context (ComposerImpl's reference key). */
    public static final Object CONTEXT_KEY = new androidx.compose.runtime.OpaqueKey("reference");
}
