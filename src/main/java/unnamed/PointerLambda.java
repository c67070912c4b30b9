package unnamed;

/** R8's merged lambda class of semantics blocks under ComposableContentLambda's name: kind 17 marks a selectable group (NavigationBar's row). */
public final class PointerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PointerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 17) throw new UnsupportedOperationException("PointerLambda kind " + kind + " comes with its body");
        androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
