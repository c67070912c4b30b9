package unnamed;

/** AsyncImage's companion defaults, read only for the trace marker. */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final Object Companion = new Object();
}
