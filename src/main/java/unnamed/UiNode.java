package unnamed;

/** ComposeUiNode under this file's name; only its Companion is read. */
public final class UiNode {
    private UiNode() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
