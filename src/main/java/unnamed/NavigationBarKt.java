package unnamed;

/** Material3 NavigationBar and NavigationBarItem under the bodies' name (R8 trimmed their defaults). */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, Object windowInsets,
                                     Object content, Object composer, int changed) {
        NavBridges.navigationBar(modifier == null ? null : jp3.m(modifier), containerColor, contentColor, content,
                cq0.unwrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void NavigationBarItem(Object scope, boolean selected, BackAction onClick, Object icon, Object modifier,
                                         boolean enabled, Object label, boolean alwaysShowLabel, NavItemColors colors,
                                         Object composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        NavBridges.navigationBarItem((androidx.compose.foundation.layout.RowScope) Ref.of(scope), selected, click, icon,
                modifier == null ? null : jp3.m(modifier), enabled, label, alwaysShowLabel,
                (androidx.compose.material3.NavigationBarItemColors) colors.real, cq0.unwrap(composer), 0);
    }

    /** NavigationBar's own sizes (its row, ComposableContentLambda kind 2): its minimum height and the space between its items, in dp. */
    public static final float start = 80.0f, spacing = 8.0f;
}
