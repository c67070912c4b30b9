package unnamed;

/**
 * A text field's selection state (Compose foundation's selection manager) as CropPlanContent's
 * text-field bodies use it: whether a range is being selected, whether the handles show and their
 * state, and where the magnifier centers (Offset.Unspecified while nothing is dragged).
 */
public class SelectionState {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public boolean inSelection;
    public boolean showHandles;
    public HandleState handleState = HandleState.None;
    /** The point being dragged (a packed Offset), or UNSPECIFIED. */
    public long dragPosition = UNSPECIFIED;

    public void setInSelection(boolean inSelection) {
        this.inSelection = inSelection;
    }

    public void setShowHandles(boolean showHandles) {
        this.showHandles = showHandles;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    /** The magnifier's center for a magnifier of the given size (a packed IntSize): the drag position while a handle is dragged. */
    public long magnifierCenter(long magnifierSize) {
        return handleState == HandleState.None ? UNSPECIFIED : dragPosition;
    }
}
