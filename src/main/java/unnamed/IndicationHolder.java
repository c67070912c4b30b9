package unnamed;

/** ContentScale.Crop under this name. */
public final class IndicationHolder {
    private IndicationHolder() {
    }

    /**
     * Read once from ContentScale's companion when this class is initialised.
     */
    public static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
