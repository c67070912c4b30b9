package unnamed;

/** Cache of built outlined icons. */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static ImageVector manageAccounts;
}
