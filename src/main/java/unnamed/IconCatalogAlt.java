package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class IconCatalogAlt {
    private IconCatalogAlt() {
    }

    /** The linked recommendation icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon icon() {
        return mp2.placeholder("LinkedRecommendation");
    }

    /** Material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        zn2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Material3 PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) (see LazyDslKt). */
    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                            Object divider, Object tabs, Object composer, int changed, int defaults) {
        LazyDslKt.renderItems(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }

    /** The built Rounded.Straighten icon (ComposeSlotLambda's ruler row), cached on first use. */
    public static ImageVector cachedIcon;

    /**
     * A composable of a colour and a content as its restart lambda (ComposeSlotLambda's default variant) calls it:
     * nothing builds that lambda and the composable is not identified.
     */
    public static void render(long value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeSlotLambda default variant");
    }
}
