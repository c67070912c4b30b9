package unnamed;

/** KeyboardOptions built with new under the custom task form's name; see j13. */
public class TextFieldConfig extends j13 {
    public TextFieldConfig(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
