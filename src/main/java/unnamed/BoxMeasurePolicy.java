package unnamed;

/** One of the measure policy's names (a Box's); see {@link dj3}. */
public class BoxMeasurePolicy extends ColumnMeasurePolicy {
    BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
