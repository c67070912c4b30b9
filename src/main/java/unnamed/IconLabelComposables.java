package unnamed;

/**
 * The icon and label composable as its restart lambda (IconLabelContent mode 1) calls it: nothing builds that
 * lambda and its body is not in the tree.
 */
public final class IconLabelComposables {
    private IconLabelComposables() {
    }

    public static void IconLabel(ImageVector icon, String label, long color, Object composer, int changed) {
        throw new UnsupportedOperationException("IconLabelContent mode 1");
    }
}
