package unnamed;

/** AnnotatedString under the cursor modifier's name; see {@link Ref}. */
public class AnnotatedText extends Ref {
    /** AnnotatedString.text. */
    public final String text;

    AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        text = real.getText();
    }
}
