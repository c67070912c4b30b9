/*
 * Node element that creates a LambdaNode holding the given TriFunction, and on update writes that
 * function into the existing node instead of creating a new one.
 */
package unnamed;

final class LambdaNodeElement extends NodeElement {
    public final TriFunction lambda;

    public LambdaNodeElement(TriFunction lambda) {
        this.lambda = lambda;
    }

    @Override
    public final UiNode create() {
        LambdaNode node = new LambdaNode();
        node.block = this.lambda;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaNodeElement)) {
            return false;
        }
        // Uses reference equality, so a new function object counts as a change even when it
        // behaves the same.
        return this.lambda == ((LambdaNodeElement) obj).lambda;
    }

    @Override
    public final void update(UiNode node) {
        LambdaNode node2 = (LambdaNode) node;
        node2.block = this.lambda;
    }

    @Override
    public final int hashCode() {
        return this.lambda.hashCode();
    }
}
