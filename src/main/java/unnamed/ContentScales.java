package unnamed;

/** ContentScale under the weather card's name: the weather icon's (Fit). */
public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScale ICON_SCALE = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
