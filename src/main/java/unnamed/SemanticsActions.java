package unnamed;

/** Compose's SemanticsActions keys under the names ModalBottomSheet's semantics lambda (ConfirmDialogHandler) reads. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** SemanticsActions.Dismiss. */
    public static final PropertyKey dismissAction = new PropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss());
    /** SemanticsActions.Expand. */
    public static final PropertyKey expandAction = new PropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getExpand());
    /** SemanticsActions.Collapse (the sheet's partial expand). */
    public static final PropertyKey partialExpandAction = new PropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCollapse());
}
