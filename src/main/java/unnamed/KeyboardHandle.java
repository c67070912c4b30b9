package unnamed;

/** The software keyboard controller (LocalSoftwareKeyboardController's value) as the bodies hold it; part 3's PageInfo under part 1's name. */
public final class KeyboardHandle extends PageInfo {
    KeyboardHandle(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        super(real);
    }
}
