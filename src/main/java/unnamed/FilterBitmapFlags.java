/*
 * Holds a static reference to Compose's FilterQuality companion; the private constructor blocks
 * instances.
 */
package unnamed;

/** FilterQuality (None 0, Low 1...): its companion. */
public final class FilterBitmapFlags {
    public static final androidx.compose.ui.graphics.FilterQuality.Companion Companion = androidx.compose.ui.graphics.FilterQuality.Companion;

    private FilterBitmapFlags() {
    }
}
