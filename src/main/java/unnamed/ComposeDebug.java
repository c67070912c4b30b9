package unnamed;

/** The trace marker under the farm form's name; its value is never used. */
public final class ComposeDebug {
    private ComposeDebug() {
    }

    public static final RuntimeMarker marker = ComposeTags.tag;
}
