package unnamed;

/** The keyboard options as the TextFieldValue text field's restart lambda holds them (see j13). */
public class tp2 extends Ref {
    tp2(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }
}
