package unnamed;

/** SubcomposeLayoutState's stability flags, which the lazy layout body reads before SubcomposeLayout. */
public final class PrefetchConstants {
    private PrefetchConstants() {
    }

    public static final int defaultValue = androidx.compose.ui.layout.SubcomposeLayoutState.$stable;
}
