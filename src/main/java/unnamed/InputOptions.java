package unnamed;

/** KeyboardOptions built with new under the login body's name (see j13). */
public final class InputOptions extends j13 {
    public static final Object Companion = j13.Companion;

    public InputOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
