package unnamed;

/** One of the measure policy's names (a Column's); see {@link dj3}. */
public class gl0 extends dj3 {
    gl0(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
