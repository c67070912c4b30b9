package unnamed;

/**
 * androidx.compose.ui.graphics.vector.ImageVector under the bodies' names (icon caches hold it);
 * ImageVector, the last of its names, is what gets created.
 */
public class mp2 extends Ref {
    mp2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** The icon under the bodies' names. */
    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new ImageVector(real);
    }

    /** The app's own art that is not in the tree: a placeholder under the icon's name (PlaceholderIcons). */
    public static ImageVector placeholder(String name) {
        return of(PlaceholderIcons.placeholderIcon(name));
    }
}
