package unnamed;

/** The software keyboard controller (LocalSoftwareKeyboardController's value) as the bodies hold it. */
public final class KeyboardHandle extends PageInfo {
    KeyboardHandle(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        super(real);
    }
}
