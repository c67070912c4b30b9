/*
 * Holds an x and y offset as a UiNodeElement: create builds an OffsetModifierNode carrying both
 * values, and update copies them onto an existing node.
 */
package unnamed;

final class OffsetElement extends UiNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final UiNode create() {
        OffsetModifierNode node = new OffsetModifierNode();
        node.x = x;
        node.y = y;
        return node;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetElement)) return false;
        OffsetElement other = (OffsetElement) obj;
        return FloatComparer.isEqual(x, other.x) && FloatComparer.isEqual(y, other.y);
    }

    @Override
    public final void update(UiNode node) {
        OffsetModifierNode offsetModifierNode = (OffsetModifierNode) node;
        offsetModifierNode.x = x;
        offsetModifierNode.y = y;
    }

    /**
     * Computes 31 * hash(x) + hash(y). For example, x = 0.0F and y = 1.0F give 0 * 31 + 1065353216
     * = 1065353216.
     */
    public final int hashCode() {
        int result = Float.hashCode(x);
        return Float.hashCode(y) + (result * 31);
    }
}
