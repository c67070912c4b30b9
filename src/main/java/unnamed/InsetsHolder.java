package unnamed;

/**
 * Compose's WindowInsetsHolder as the bodies read it: the insets of the current view, of which the
 * bodies use the keyboard's (ime) and the system bars'.
 */
public final class InsetsHolder {
    public static final Object Companion = new Object();

    public final InsetsSource keyboardInsets;
    public final InsetsSource systemBarInsets;

    InsetsHolder(androidx.compose.foundation.layout.WindowInsets ime, androidx.compose.foundation.layout.WindowInsets systemBars) {
        keyboardInsets = new InsetsSource(ime);
        systemBarInsets = new InsetsSource(systemBars);
    }
}
