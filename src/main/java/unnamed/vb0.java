package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutineScope block ScopedTransform's collect runs (kotlinx.coroutines' transform-latest body):
 * its body is not in the tree, so it refuses.
 */
public final class vb0 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final ScopedTransform owner;
    public final r72 collector;

    public vb0(ScopedTransform owner, r72 collector, Continuation<?> continuation) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("vb0: transform-latest's block is not in the tree");
    }
}
