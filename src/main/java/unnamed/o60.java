package unnamed;

/** Brush as the bodies hold it (SolidColor, lc5, is one). */
public class o60 extends Ref {
    o60(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
