package unnamed;

/** ComposeUiNode's companion holder as the block lambdas touch it (see qp0). */
public final class NodeFactoryHolder {
    private NodeFactoryHolder() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
