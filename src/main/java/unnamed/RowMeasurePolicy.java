package unnamed;

/** A row's measure policy under a readable name; see MeasurePolicyRef. */
public class RowMeasurePolicy extends ColumnPolicy {
    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
