package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda completing a deferred with a block's result (kind 16, BackgroundTaskContinuation kind 4); its body is not in the tree. */
public final class sa2 implements jf2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public sa2(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sa2 kind " + kind + ": the suspend body is not in the tree");
    }
}
