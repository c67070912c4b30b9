package unnamed;

/**
 * A name R8 gave two nodes: foundation's scrolling layout node (internal), its scroll state and whether
 * it lays out reversed; and the node ShapeClipElement creates, its shape and whether it clips.
 */
public class ShapeModifierNode extends UiNode {
    public ScrollValue state;
    public boolean reverseLayout;
    public OutlineShape shape;
    public boolean clip;

    /** A scroll state's current value. */
    public abstract static class ScrollValue {
        public androidx.compose.runtime.MutableIntState current;
    }
}
