package unnamed;

/**
 * The focus manager (LocalFocusManager's value) as ScreenContentLambda2's note and budget bodies hold
 * it; ChatComposablesKt holds the keyboard controller as PageInfo, which extends this name so that the
 * cast in kind 19 holds (clearing its focus puts the keyboard away).
 */
public abstract class FocusController extends Ref {
    protected FocusController(Object real) {
        super(real);
    }

    /** Clears the focus (and so puts the keyboard away). */
    public final void clearFocus() {
        if (real instanceof androidx.compose.ui.focus.FocusManager) {
            ((androidx.compose.ui.focus.FocusManager) real).clearFocus(false);
        } else {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) real).hide();
        }
    }
}
