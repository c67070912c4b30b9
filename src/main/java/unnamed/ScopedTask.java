package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda over one captured value (kind 16 animates ActionRunner kind 7's value); its body is not in the tree. */
public final class ScopedTask implements jf2 {
    public final int kind;
    public final Object captured;

    public ScopedTask(int kind, Continuation completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedTask kind " + kind + ": the suspend body is not in the tree");
    }
}
