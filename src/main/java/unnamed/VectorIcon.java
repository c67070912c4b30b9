package unnamed;

/** The icon object that is created: it carries every name of ImageVector (see {@link mp2}). */
public final class VectorIcon extends IconImage {
    VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
