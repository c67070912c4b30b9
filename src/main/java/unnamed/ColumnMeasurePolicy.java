package unnamed;

/** One of the measure policy's names (a Column's); see {@link dj3}. */
public class ColumnMeasurePolicy extends ColumnPolicy {
    ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
