package unnamed;

/** Material3 BadgedBox (an item's icon with its badge) and Badge under the bodies' names. */
public final class NavigationBarItemKt {
    private NavigationBarItemKt() {
    }

    public static void NavigationBarItemContent(Object badge, Object modifier, Object content, Object composer, int changed) {
        NavBridges.badgedBox(badge, modifier == null ? null : jp3.m(modifier), content, cq0.unwrap(composer), 0);
    }

    public static void NavigationBarBadge(Object modifier, long containerColor, long contentColor, Object content,
                                          Object composer, int changed, int defaults) {
        NavBridges.badge(modifier == null ? null : jp3.m(modifier), containerColor, contentColor, content, defaults,
                cq0.unwrap(composer), 0);
    }

    /** Modifier.clip(shape), which R8 put under this name too. */
    public static ModifierChain clip(Object modifier, Object shape) {
        return jp3.of(androidx.compose.ui.draw.ClipKt.clip(jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
