/*
 * Builds LocalKeys once, at class initialization, from ComposeUiNode.Companion's node constructor
 * and setter functions by passing each to lk.make. It also builds one for a setter that does
 * nothing.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's members under R8's names. */
public final class qp0 {
    private qp0() {
    }

    /**
     * N must stay above the fields that read it, because Java rejects a simple-name read of a
     * static field in an initializer placed before its declaration.
     */
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    public static final LocalKey b = lk.make(N.getConstructor());
    public static final LocalKey d = lk.make(N.getSetModifier());
    public static final LocalKey e = lk.make(N.getSetResolvedCompositionLocals());
    public static final LocalKey f = lk.make(N.getSetMeasurePolicy());
    public static final LocalKey g = lk.make(N.getSetCompositeKeyHash());
    /**
     * h wraps a function that ignores its node and returns Unit.
     */
    public static final LocalKey h = lk.make((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> kotlin.Unit.INSTANCE);
}
