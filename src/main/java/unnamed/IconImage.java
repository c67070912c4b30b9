package unnamed;

/** One of ImageVector's names (see {@link mp2}); VectorIcon, the object created, extends it. */
public class IconImage extends ImageVector {
    IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
