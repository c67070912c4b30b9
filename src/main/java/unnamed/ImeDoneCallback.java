package unnamed;

/** The software keyboard controller under ImeActionHandler's name (see PageInfo). */
public abstract class ImeDoneCallback extends PageInfo {
    ImeDoneCallback(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        super(real);
    }
}
