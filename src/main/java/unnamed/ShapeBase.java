package unnamed;

/** The composable lambda under its readable name; see {@link rn0}. */
public final class ShapeBase extends rn0 implements ComposableLambdaRef, HandlerHolder {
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

    /** The three-parameter invoke, under the name its restart lambda (ComposeLambdaFunction case 2) calls. */
    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(Ref.of(p1), Ref.of(p2), Ref.of(p3), cq0.unwrap(composer), changed);
    }
}
