package unnamed;

/** One of ImageVector's names; see {@link mp2}. */
public class ImageVector extends IconGraphic {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
