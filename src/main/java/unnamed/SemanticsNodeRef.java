package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/** A SemanticsNode as the bodies read it: config, parent, children, and its layout node's place order. */
public final class SemanticsNodeRef extends Ref {
    public final LayoutNodeRef layoutNode;

    SemanticsNodeRef(SemanticsNode real) {
        super(real);
        layoutNode = new LayoutNodeRef(real.getLayoutNode$ui_release());
    }

    private SemanticsNode node() {
        return (SemanticsNode) real;
    }

    public SemanticsConfig config() {
        return new SemanticsConfig(node().getConfig());
    }

    public SemanticsNodeRef parent() {
        SemanticsNode parent = node().getParent();
        return parent == null ? null : new SemanticsNodeRef(parent);
    }

    /**
     * getChildren(includeReplacedSemantics = false, includeFakeNodes = false, includeDeactivatedNodes)
     * as R8 left the call; the mask (4) leaves includeDeactivatedNodes at its default, false.
     */
    public static List<SemanticsNodeRef> children(int mask, SemanticsNodeRef node) {
        List<SemanticsNode> children = node.node().getChildren$ui_release(false, false, false);
        List<SemanticsNodeRef> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new SemanticsNodeRef(child));
        }
        return result;
    }

    /** The node's LayoutNode: its place order. */
    public static final class LayoutNodeRef {
        private final androidx.compose.ui.node.LayoutNode node;

        LayoutNodeRef(androidx.compose.ui.node.LayoutNode node) {
            this.node = node;
        }

        public int placeOrder() {
            return node.getPlaceOrder$ui_release();
        }
    }
}
