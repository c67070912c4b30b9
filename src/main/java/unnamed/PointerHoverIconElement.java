/*
 * Modifier element that creates a PointerHoverIconNode with the shared ChatComposablesKt.motion
 * icon and overrideDescendants false, as toString reports. update writes the icon into an existing
 * node only when it differs.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(ChatComposablesKt.motion, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconElement) {
            return ChatComposablesKt.motion.equals(ChatComposablesKt.motion);
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerIconNode pointerHoverIconNode = (PointerHoverIconNode) modifierNode;
        HoverIcon pointerIcon2 = ChatComposablesKt.motion;
        // The node is changed only when the null-safe comparison finds a different icon, and the
        // refresh is requested only while the node is attached.
        if (!ChatComposablesKt.equalsNullSafe(pointerHoverIconNode.pointerIcon, pointerIcon2)) {
            pointerHoverIconNode.pointerIcon = pointerIcon2;
            if (pointerHoverIconNode.attached) {
                pointerHoverIconNode.invalidatePointerIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Returns a constant, since every instance carries the same icon and flag.
        return Boolean.hashCode(false) + 1008 * 31;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + ChatComposablesKt.motion + ", overrideDescendants=false)";
    }
}
