package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda over one captured value (kind 21 awaits BackgroundTaskContinuation kind 4's deferred); its body is not in the tree. */
public final class ve0 implements jf2 {
    public final int kind;
    public final Object captured;

    public ve0(int kind, Continuation completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ve0 kind " + kind + ": the suspend body is not in the tree");
    }
}
