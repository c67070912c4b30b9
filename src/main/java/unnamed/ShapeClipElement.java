/*
 * Pairs a shape with a clip flag as a UiNodeElement: create builds a ShapeModifierNode holding
 * both, update copies them onto an existing node, and equality compares both fields.
 */
package unnamed;

public final class ShapeClipElement extends UiNodeElement {
    public final OutlineShape shape;
    public final boolean clip;

    public ShapeClipElement(OutlineShape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final UiNode create() {
        ShapeModifierNode node = new ShapeModifierNode();
        node.shape = shape;
        node.clip = clip;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ShapeClipElement)) return false;
        ShapeClipElement that = (ShapeClipElement) other;
        return Equality.areEqual(shape, that.shape) && clip == that.clip;
    }

    @Override
    public final void update(UiNode uiNode) {
        ShapeModifierNode node = (ShapeModifierNode) uiNode;
        node.shape = shape;
        node.clip = clip;
    }

    @Override
    public final int hashCode() {
        // The shape must be non-null here. Its hash times 31 goes through
        // PathBuilderFactory.mixBoolean, and then Boolean.hashCode(clip) (1231 for true, 1237 for
        // false) is added, so elements differing only in clip hash differently.
        int result = shape.hashCode();
        result = PathBuilderFactory.mixBoolean(result * 31, 31, false);
        return Boolean.hashCode(clip) + result;
    }
}
