package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class NodeFactory extends NodeSetter {
    NodeFactory(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }

    /** ComposeUiNode.Companion: the bodies only touch it. */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
