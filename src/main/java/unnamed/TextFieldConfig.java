package unnamed;

/** KeyboardOptions built with its synthetic default constructor, under this name; see j13. */
public class TextFieldConfig extends j13 {
    public TextFieldConfig(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
