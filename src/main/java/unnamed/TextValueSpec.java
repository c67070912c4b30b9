package unnamed;

/** TextFieldValue under the cursor modifier's name: its text and its selection (a packed TextRange). */
public class TextValueSpec extends Ref {
    public final AnnotatedText text;
    public final long selection;

    TextValueSpec(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        text = new AnnotatedText(real.getAnnotatedString());
        selection = BlockBridgesKt.textFieldSelection(real);
    }
}
