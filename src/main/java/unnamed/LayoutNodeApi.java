package unnamed;

/** ComposeUiNode under MultiCaseLambda's name; only its Companion is read. */
public final class LayoutNodeApi {
    private LayoutNodeApi() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
