package unnamed;

/** A Row measure policy as the bodies hold it. */
public class cw4 extends Ref {
    cw4(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
