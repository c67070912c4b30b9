package unnamed;

/**
 * The software keyboard controller (LocalSoftwareKeyboardController's value) as the bodies hold
 * it, which they use to put the keyboard away; a focus manager held under this name clears the
 * focus instead.
 */
public class PageInfo extends Ref {
    PageInfo(Object real) {
        super(real);
    }

    /** Hides the keyboard (or clears the focus). */
    public final void hide() {
        if (real instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) real).hide();
        } else if (real instanceof androidx.compose.ui.focus.FocusManager) {
            ((androidx.compose.ui.focus.FocusManager) real).clearFocus(false);
        }
    }
}
