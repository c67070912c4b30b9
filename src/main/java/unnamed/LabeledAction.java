package unnamed;

/** Compose's AccessibilityAction(label, action) under the name ConfirmDialogHandler builds it. */
public final class LabeledAction extends Ref {
    @SuppressWarnings("unchecked")
    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        super(new androidx.compose.ui.semantics.AccessibilityAction(label, action));
    }
}
