package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The sheet's suspend lambdas that ActionRunner kind 7 launches (kind 0 settles at partially expanded,
 * kind 1 hides); their bodies are not in the tree.
 */
public final class SheetTask implements jf2 {
    public final SheetController controller;
    public final int kind;

    public SheetTask(SheetController controller, Continuation completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetTask kind " + kind + ": the suspend body is not in the tree");
    }
}
