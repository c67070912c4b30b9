package unnamed;

/**
 * A software keyboard controller (library internal): a hides it.
 */

public abstract class t92 {
    public abstract void hide();

    public static void a(t92 keyboard) {
        keyboard.hide();
    }

    /** The library's keyboard controller under this name. */
    public static t92 of(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        return new t92() {
            @Override
            public void hide() {
                controller.hide();
            }
        };
    }
}
