package unnamed;

/** KeyboardOptions under the farm form's name, built with R8's default mask (see j13). */
public class InputOptions extends j13 {
    public static final Object Companion = j13.Companion;

    public InputOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
