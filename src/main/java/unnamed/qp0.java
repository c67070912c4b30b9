package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's members under R8's names. */
public final class qp0 {
    private qp0() {
    }

    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    public static final cr0 b = new cr0(N.getConstructor());
    public static final lk d = new lk(N.getSetModifier());
    public static final lk e = new lk(N.getSetResolvedCompositionLocals());
    public static final lk f = new lk(N.getSetMeasurePolicy());
    public static final lk g = new lk(N.getSetCompositeKeyHash());
    public static final ae h = new ae((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> kotlin.Unit.INSTANCE);
}
