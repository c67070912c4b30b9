package unnamed;

/** A Brush under the cursor modifier's name; see {@link Ref}. */
public class ColorSource extends Ref {
    ColorSource(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
