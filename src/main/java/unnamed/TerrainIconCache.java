package unnamed;

/** TrendingDown, built on first use by the financial summary's body. */
public final class TerrainIconCache {
    private TerrainIconCache() {
    }

    public static ImageVector trendingDownIcon;
}
