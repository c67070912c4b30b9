package unnamed;

/**
 * androidx.compose.ui.graphics.vector.ImageVector under the bodies' names (icon caches hold it);
 * VectorIcon, the last of its names, is what gets created.
 */
public class mp2 extends Ref {
    mp2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** The icon under the bodies' names. */
    public static VectorIcon of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new VectorIcon(real);
    }

    /** The app's own art that is not in the tree: a placeholder under the icon's name (PlaceholderIcons). */
    public static VectorIcon placeholder(String name) {
        return of(PlaceholderIcons.placeholderIcon(name));
    }
}
