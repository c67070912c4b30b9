package unnamed;

/** Cache of built icons. */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector outlinedNotifications, filledManageAccounts;
}
