package unnamed;

/** ComposeUiNode's companion under R8's name: the bodies only touch it. */
public final class rp0 {
    private rp0() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
