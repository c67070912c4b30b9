package unnamed;

/** The text style object that is created: it carries every name of the text style (see gr5). */
public class TextStyleSet extends gr5 {
    TextStyleSet(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
