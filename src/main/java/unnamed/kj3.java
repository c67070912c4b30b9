package unnamed;

import kotlin.coroutines.Continuation;

/** The audio player's suspend lambdas (kind 2 resumes a paused uri); their bodies are not in the tree. */
public final class kj3 implements jf2 {
    public final oj3 player;
    public final int kind;

    public kj3(oj3 player, Continuation completion, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kj3 kind " + kind + ": the suspend body is not in the tree");
    }
}
