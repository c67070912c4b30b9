package unnamed;

/** The text field's magnifier (kind 17): Modifier.magnifier at the center the first callback gives, its size reported to the second. */
public final class FocusModifierHelper {
    private final int kind;
    private final BackAction center;
    private final kotlin.jvm.functions.Function1<Object, Object> onSizeChanged;

    public FocusModifierHelper(int kind, BackAction center, kotlin.jvm.functions.Function1<Object, Object> onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    /** The magnifier after modifier. */
    public androidx.compose.ui.Modifier applyTo(androidx.compose.ui.Modifier modifier) {
        return MeasureBridges.magnifier(modifier, center, onSizeChanged);
    }
}
