package unnamed;

/** One of the measure policy's names (a Row's); see {@link dj3}. */
public class cw4 extends gl0 {
    cw4(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
