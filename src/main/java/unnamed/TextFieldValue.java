package unnamed;

/**
 * A TextFieldValue built under this name (CropPlanContent kind 5, the field's set-selection action):
 * the text, the selection (a packed TextRange) and the composition, which that action leaves null.
 */
public final class TextFieldValue extends pp5 {
    public final AnnotatedText annotated;
    public final long selection;

    public TextFieldValue(AnnotatedText annotated, long selection, Object composition) {
        super(MeasureBridges.textFieldValue((androidx.compose.ui.text.AnnotatedString) annotated.real, selection));
        this.annotated = annotated;
        this.selection = selection;
    }
}
