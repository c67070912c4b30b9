package unnamed;

/**
 * The focus manager (LocalFocusManager's value) as the block lambdas hold it: the profile screen
 * clears it on a tap outside the fields, the area row before its action.
 */
public class FocusHandle extends Ref {
    public FocusHandle(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    /** Clears the focus (and so puts the keyboard away). */
    public final void clearFocus() {
        ((androidx.compose.ui.focus.FocusManager) real).clearFocus(false);
    }
}
