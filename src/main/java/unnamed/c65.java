package unnamed;

/** A Shape as the bodies hold it. */
public class c65 extends Ref {
    c65(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
