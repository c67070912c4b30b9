package unnamed;

/** WindowInfo as the cursor modifier reads it: focusState is the window's focus (WindowInfo.isWindowFocused, a snapshot read). */
public class WindowStatusImpl extends WindowStatus {
    public final androidx.compose.runtime.State<Boolean> focusState;

    WindowStatusImpl(androidx.compose.ui.platform.WindowInfo real) {
        super(real);
        focusState = real::isWindowFocused;
    }
}
