package unnamed;

/** The icon object that is created: it carries every name of ImageVector (see {@link mp2}). */
public class ImageVector extends mp2 {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
