package unnamed;

/**
 * KeyboardOptions under R8's name, built with new in the shape R8 left its synthetic default
 * constructor (capitalization, autoCorrectEnabled, keyboardType, imeAction, mask; the other
 * parameters trimmed); e = KeyboardOptions.Default.
 */
public class j13 extends Ref {
    public static final Object Companion = androidx.compose.foundation.text.KeyboardOptions.Companion;
    public static final j13 e = new j13(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());

    j13(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }

    public j13(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(TextFieldBridges.keyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask));
    }
}
