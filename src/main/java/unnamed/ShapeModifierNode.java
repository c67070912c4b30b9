package unnamed;

/** Foundation's scrolling layout node (internal): its scroll state and whether it lays out reversed. */
public abstract class ShapeModifierNode {
    public ScrollValue state;
    public boolean reverseLayout;

    /** A scroll state's current value. */
    public abstract static class ScrollValue {
        public androidx.compose.runtime.MutableIntState current;
    }
}
