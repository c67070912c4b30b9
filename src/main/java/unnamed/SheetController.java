package unnamed;

import androidx.compose.runtime.State;

/**
 * Material3's bottom-sheet internals (Java cannot reach them) as ActionRunner reads them. Kind 6 sets
 * the anchored-draggable state's thresholds and animation spec; kind 7 reads the SheetState, whose
 * draggableState is that anchored-draggable state with its current value and anchors.
 */
public abstract class SheetController {
    public ValueSource positionalThreshold;
    public ValueSource velocityThreshold;
    public ValueSource animationSpec;

    public SheetController draggableState;
    public State<Object> currentValue;

    public abstract SheetAnchors anchors();
}
