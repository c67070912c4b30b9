package unnamed;

/** One of the measure policy's names (a Column's, in the readable files); see {@link dj3}. */
public class ColumnPolicy extends RowMeasurePolicy {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
