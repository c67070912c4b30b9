package unnamed;

/** RectangleShape as the bodies hold it (z91.d0). */
public class lm2 extends Ref {
    lm2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
