package unnamed;

/**
 * A text field's semantics node as its set-selection action (CropPlanContent kind 5) reads it: the
 * offset mapping of the visual transformation, whether the field is enabled, its value, its
 * selection state and the field state's onValueChange.
 */
public class CoreTextFieldNode {
    /** The visual transformation's mapping back to the original text. */
    public interface OffsetMap {
        int toOriginal(int offset);
    }

    /** The field's state: the callback that receives each new value. */
    public static final class FieldState {
        public ValueCallback onValueChange;
    }

    public OffsetMap offsetMapping = offset -> offset;
    public boolean enabled = true;
    public TextFieldValue value;
    public SelectionState selectionState = new SelectionState();
    public final FieldState state = new FieldState();
}
