package unnamed;

/** SemanticsActions under R8's name: c OnClick, v Dismiss. */
public final class p35 {
    private p35() {
    }

    public static final PropertyKey c = new PropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
    public static final PropertyKey v = new PropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss());
}
