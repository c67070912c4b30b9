package unnamed;

/** The overdue status icon (the app's art is not in the tree: a placeholder). */
public final class OverdueIconKt {
    private OverdueIconKt() {
    }

    public static ImageVector getOverdueIcon() {
        return mp2.placeholder("Overdue");
    }
}
