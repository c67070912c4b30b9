package unnamed;

/** ContentScale.Crop under the crop plan cards' name. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScale CROP = IndicationHolder.CROP;
}
