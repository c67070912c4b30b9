package unnamed;

/** Material3's MenuDefaults under R8's name: the item padding (a) and itemColors (b). */
public final class wl3 {
    private wl3() {
    }

    /** DropdownMenuItemHorizontalPadding (12 dp), read by the chat menu and not used. */
    public static final float a = 12.0F;

    /** MenuDefaults.itemColors(textColor, leadingIconColor). */
    public static androidx.compose.material3.MenuItemColors b(long textColor, long leadingIconColor, Object composer) {
        return DrawerMenuBridges.menuItemColors(textColor, leadingIconColor, cq0.unwrap(composer), 0);
    }
}
