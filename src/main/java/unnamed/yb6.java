package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * or to the app's composable (the others come with their callers).
 */
public final class yb6 {
    private yb6() {
    }

    /** The app's small icon-and-label chip (SectionViews.InfoChip). */
    public static void u(Object icon, String label, long containerColor, Object composer, int changed) {
        AppSections.infoChip(icon, label, containerColor, composer, changed);
    }
}
