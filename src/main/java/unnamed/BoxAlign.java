package unnamed;

/** A two-dimensional Alignment under the block lambdas' name (see v20). */
public class BoxAlign extends v20 {
    BoxAlign(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
