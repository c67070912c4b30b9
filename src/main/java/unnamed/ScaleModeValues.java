package unnamed;

/** ContentScale.Crop under the observation card's name. */
public final class ScaleModeValues {
    private ScaleModeValues() {
    }

    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
