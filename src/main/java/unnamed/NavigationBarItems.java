/*
 * Forwards unchanged to NavigationBarKt.NavigationBarItem. There, onClick is wrapped in a
 * Function0, and the scope, modifier, colours and composer are unwrapped for the Material3 item.
 */
package unnamed;

/** Material3's NavigationBarItem under the name its restart lambda uses (see NavigationBarKt). */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void item(ItemScope scope, boolean selected, BackAction onClick, Object icon, Object modifier,
                            boolean enabled, Object label, boolean alwaysShowLabel, NavItemColors colors, Object composer,
                            int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                composer, changed);
    }
}
