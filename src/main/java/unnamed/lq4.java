package unnamed;

/** Compose's geometry Rect (left, top, right, bottom) as the bodies hold it. */
public class lq4 extends Ref {
    public lq4(float left, float top, float right, float bottom) {
        super(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    lq4(androidx.compose.ui.geometry.Rect real) {
        super(real);
    }
}
