package unnamed;

/**
 * A ModifierNodeElement whose elements update either a ModifierNode or a UiNode (LambdaNodeElement,
 * ValueElement); a ModifierNode update goes on to the UiNode one for a UiNode.
 */
public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public void update(ModifierNode node) {
        update((UiNode) node);
    }

    public void update(UiNode node) {
    }
}
