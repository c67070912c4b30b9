/*
 * One-argument visitor callback that stores a node in a shared holder, with $kind picking the
 * rule. Kind 0 stores the focus node it receives and returns true. Kind 1 stores the first
 * attached node while the holder is still empty. Any other kind stores the first node whose
 * wrapped node is enabled and returns false at that point.
 */
package unnamed;

public final class StateCaptureLambda extends ArityLambda implements Lambda1 {

    public final int $kind;
    public final ValueHolder $focused;

    public StateCaptureLambda(int kind, ValueHolder focused) {
        super(1);
        this.$kind = kind;
        this.$focused = focused;
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.$kind) {
            case 0:
                this.$focused.value = (FocusNode) element;
                return Boolean.TRUE;
            case 1:
                // A Modifier.Node here, not the NodeElement (a ModifierNodeElement) R8 named it as.
                androidx.compose.ui.Modifier.Node modifier = (androidx.compose.ui.Modifier.Node) element;
                // Only the first attached node fills the holder; later calls leave it unchanged
                // and still return true.
                if (this.$focused.value == null && modifier.isAttached()) {
                    $focused.value = modifier;
                } else {
                    if ($focused.value != null) {
                        modifier.getClass();
                    }
                }
                return Boolean.TRUE;
            default:
                VisitedNode node = (VisitedNode) element;
                boolean keepGoing;
                // Stop at the first active node and remember it.
                if (((NodeWrapper) node).node.enabled) {
                    $focused.value = node;
                    keepGoing = false;
                } else {
                    keepGoing = true;
                }
                return keepGoing;
        }
    }
}
