package unnamed;

/** A row's measure policy under a readable name; ColumnPolicy extends it, so every measure policy is one (see dj3). */
public class RowMeasurePolicy extends BoxImpl {
    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /** columnMeasurePolicy (see el0), under ScreenContentLambda3's name. */
    public static MeasurePolicyRef create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
