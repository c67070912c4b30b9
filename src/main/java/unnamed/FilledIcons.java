package unnamed;

/** Cache of a built filled icon. */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector notifications;
}
