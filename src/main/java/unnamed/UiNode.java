package unnamed;

/** ComposeUiNode under this file's name (its Companion is read), and the node the UiNodeElements create. */
public abstract class UiNode extends ModifierNode {
    protected UiNode() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
