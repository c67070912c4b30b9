package unnamed;

/** The software keyboard controller as ImeActionHandler puts the keyboard away on Done. */
public class ImeDoneHandler extends ImeDoneCallback {
    ImeDoneHandler(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        super(real);
    }

    /** SoftwareKeyboardController.hide(). */
    public final void onDone() {
        hide();
    }
}
