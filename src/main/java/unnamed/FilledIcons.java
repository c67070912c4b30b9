package unnamed;

/**
 * Cache of a built filled icon. R8 merged the intercrop detail screen's action base into the same
 * name: the actions extend it.
 */
public abstract class FilledIcons {
    protected FilledIcons() {
    }

    public static ImageVector notifications;
}
