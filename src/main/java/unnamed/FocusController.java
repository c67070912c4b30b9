package unnamed;

/**
 * The focus manager (LocalFocusManager's value) as ScreenContentLambda2's note and budget bodies hold
 * it; ChatComposablesKt holds the same value as PageInfo, which should extend this name so that the
 * cast in kind 19 holds.
 */
public abstract class FocusController extends Ref {
    protected FocusController(Object real) {
        super(real);
    }

    /** Clears the focus (and so puts the keyboard away). */
    public final void clearFocus() {
        ((androidx.compose.ui.focus.FocusManager) real).clearFocus(false);
    }
}
