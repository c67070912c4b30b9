package unnamed;

/** One of ImageVector's names; see {@link mp2}. */
public class IconGraphic extends mp2 {
    IconGraphic(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
