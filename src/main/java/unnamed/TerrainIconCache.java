package unnamed;

/** TrendingDown, built on first use by the financial summary's body. */
public final class TerrainIconCache {
    private TerrainIconCache() {
    }

    public static ImageVector trendingDownIcon;

    /** TextStyle.resolveDefaults(style, direction), under this name (the text-field minimum size). */
    public static TextStyleSet resolveDefaults(TextStyleSet style, LayoutDir direction) {
        return new TextStyleSet(androidx.compose.ui.text.TextStyleKt.resolveDefaults((androidx.compose.ui.text.TextStyle) style.real,
                (androidx.compose.ui.unit.LayoutDirection) direction.real));
    }

    /** stringResource(id) under ComposableContentLambda's name (the dialog's pane title). */
    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
