package unnamed;

/** The active status icon (the app's art is not in the tree: a placeholder). */
public final class ActiveIconKt {
    private ActiveIconKt() {
    }

    public static ImageVector getActiveIcon() {
        return mp2.placeholder("Active");
    }
}
