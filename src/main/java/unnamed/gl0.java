package unnamed;

/** A Column measure policy as the bodies hold it. */
public class gl0 extends Ref {
    gl0(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
