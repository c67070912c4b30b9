package unnamed;

/** The scroll-by coroutine body of a scrollable node (library-internal, no app code reaches it): built with the node and the offset. */
public final class ScrollLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollLambda(ScrollableNode node, float x, float y, kotlin.coroutines.Continuation<?> continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
