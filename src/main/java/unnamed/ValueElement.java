/*
 * A modifier element holding a ContentScope: create makes a ValueNode with that value, update
 * overwrites it on an existing node, and equality and hash follow the value alone.
 */
package unnamed;

final class ValueElement extends NodeElement {
    public final ContentScope value;

    public ValueElement(ContentScope value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    /**
     * The cast assumes the node is a ValueNode, as create produces.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ValueNode) node).value = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a ValueElement, null included, compares unequal.
        ValueElement bc;
        if (other instanceof ValueElement) {
            bc = (ValueElement) other;
        } else {
            bc = null;
        }
        if (bc == null) {
            return false;
        }
        return ObjectChecks.equalsNullSafe(this.value, bc.value);
    }

}
