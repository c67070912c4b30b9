package unnamed;

/** A row's measure policy under a readable name; ColumnPolicy extends it, so every measure policy is one (see dj3). */
public class RowMeasurePolicy extends BoxImpl {
    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /** columnMeasurePolicy under the crop plan cards' name (see el0). */
    public static MeasurePolicyRef measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same policy under the custom task form's type (R8 gave the name to an alignment too): it holds the real policy. */
    public static RepositoryHolder columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RepositoryHolder(Ref.of(el0.a(verticalArrangement, horizontalAlignment, composer, changed)));
    }

    /** columnMeasurePolicy (see el0), under ScreenContentLambda3's name. */
    public static MeasurePolicyRef create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return el0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
