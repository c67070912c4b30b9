package unnamed;

/** The trace marker under the login body's name; its value is never used. */
public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final ComposeMarker current = ComposeTags.tag;
}
