package unnamed;

/**
 * Material3's PrimaryTabRow under the farm screen's name: (selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs) with its default mask.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("unchecked")
    public static void renderItems(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        FarmBridges.tabRow(selectedTabIndex, (defaults & 2) == 0 && modifier != null ? jp3.m(modifier) : null, containerColor,
                contentColor, (kotlin.jvm.functions.Function2) rn0.toCompose(divider), (kotlin.jvm.functions.Function2) rn0.toCompose(tabs),
                cq0.unwrap(composer), 0);
    }
}
