package unnamed;

/** The text field magnifier's center (kind 18): the selection state's center for the magnifier size held in the state. */
public final class FocusCallback implements BackAction {
    private final int kind;
    private final SelectionState selectionState;
    private final StateHolder sizeState;

    public FocusCallback(int kind, SelectionState selectionState, StateHolder sizeState) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return selectionState.magnifierCenter(((PackedSize) sizeState.getValue()).packedValue);
    }
}
