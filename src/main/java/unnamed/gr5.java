package unnamed;

/** androidx.compose.ui.text.TextStyle under the bodies' names; TextStyleSet is the one created. */
public class gr5 extends Ref {
    gr5(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
