package unnamed;

/** KeyboardOptions under ScreenContentLambda2's name, built with new in R8's shape; see j13. */
public class TextFieldOptions extends j13 {
    public TextFieldOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
