package unnamed;

/** The composable lambda under its readable name; see {@link rn0}. */
public final class ShapeBase extends rn0 {
    ShapeBase(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
