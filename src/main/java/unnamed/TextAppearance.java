package unnamed;

/** One of the text style's names; see gr5. */
public class TextAppearance extends TextStyleSpec {
    TextAppearance(Object real) {
        super(real);
    }
}
