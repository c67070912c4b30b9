package unnamed;

/** The composable lambda under its readable name; see {@link rn0}. */
public final class ShapeBase extends rn0 implements ComposableLambdaRef {
    ShapeBase(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /**
     * A composable singleton (a constant slot content of the app's, as ComposableSingletons holds
     * them): the body, one of the merged lambda classes' kinds, as a lambda made outside composition.
     */
    public static ShapeBase singleton(int key, Object body) {
        return new ShapeBase(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false,
                rn0.toCompose(body)));
    }

    /** ComposableLambdaImpl(key, tracked, block) as MainActivity builds its content (see rn0). */
    public ShapeBase(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
