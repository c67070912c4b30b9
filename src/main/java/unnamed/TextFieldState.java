package unnamed;

/** KeyboardOptions built with new under the sign-up body's name (see j13). */
public final class TextFieldState extends j13 {
    public static final Object Companion = j13.Companion;

    public TextFieldState(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }

    /**
     * R8 gave this name to the text field's minimum-size cache too (CropPlanContent's default
     * kind): the inputs the size was measured with, and the size (width high, height low).
     */
    public Object layoutDirection, density, fontResolver, textStyle, typeface;
    public long minSize;

    public TextFieldState() {
        super(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
    }
}
