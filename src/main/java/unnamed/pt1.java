package unnamed;

/** A shape (androidx.compose.ui.graphics.Shape) as the bodies hold it. */
public class pt1 extends Ref {
    pt1(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
