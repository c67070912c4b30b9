package unnamed;

/** A corner shape (RoundedCornerShape) as the bodies hold it. */
public class vv4 extends Ref {
    vv4(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
