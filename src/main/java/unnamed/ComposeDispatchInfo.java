package unnamed;

/**
 * The lazy grid's columns (GridCells) as the grid's slot lambda captures them (ComposeLambdaDispatcher
 * case 21, three fixed columns): that lambda does not read them.
 */
public final class ComposeDispatchInfo extends Ref {
    public ComposeDispatchInfo(androidx.compose.foundation.lazy.grid.GridCells real) {
        super(real);
    }
}
