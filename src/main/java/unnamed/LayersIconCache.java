package unnamed;

/** Rounded.Layers, built on first use by the strategy card's body. */
public final class LayersIconCache {
    private LayersIconCache() {
    }

    public static ImageVector layersIcon;
}
