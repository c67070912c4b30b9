/*
 * Holds the Material3 NavigationBarItemColors that NavBridges.navItemColors builds. It also keeps
 * the seven packed colours as fields, so Java code can read them without the library object.
 */
package unnamed;

/** Material3 NavigationBarItemColors, its seven colours readable by field. */
public final class NavItemColors extends Ref {
    public final long selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText;

    public NavItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
                         long disabledIcon, long disabledText) {
        // The fields and the wrapped colours come from the same arguments in the same order, so
        // they always agree. NavigationBarKt casts real back to NavigationBarItemColors.
        super(NavBridges.navItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                disabledIcon, disabledText));
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
