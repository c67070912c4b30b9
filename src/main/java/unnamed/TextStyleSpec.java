package unnamed;

/** One of the text style's names; see gr5. */
public class TextStyleSpec extends StyleSet {
    TextStyleSpec(Object real) {
        super(real);
    }
}
