package unnamed;

/** A Box measure policy as the bodies hold it. */
public class dj3 extends Ref {
    dj3(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
