package unnamed;

/**
 * A software keyboard controller (library internal): a hides it.
 */

public abstract class t92 {
    public abstract void hide();

    public static void a(t92 keyboard) {
        keyboard.hide();
    }
}
