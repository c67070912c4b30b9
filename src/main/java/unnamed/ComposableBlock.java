package unnamed;

/** The composable lambda (ComposableLambdaImpl, rn0) under the name the lazy-list bodies build. */
public final class ComposableBlock extends rn0 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
