package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class UiNodeFactory extends NodeAction {
    UiNodeFactory(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }

    /** ComposeUiNode's companion (its value is only checked for null). */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
